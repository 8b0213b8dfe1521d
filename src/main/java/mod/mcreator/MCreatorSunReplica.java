package mod.mcreator;

import net.mcreator.somemod.MCreatorCreativeTab;
import net.mcreator.somemod.MCreatorFire;
import net.mcreator.somemod.somemod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one food item, "sunreplica", with its inventory model.
 */
public class MCreatorSunReplica extends somemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:sunreplica")
	public static final Item block = null;

	public MCreatorSunReplica(somemod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:sunreplica", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1000 food points, saturation modifier 0.3, not wolf food.
			super(1000, 0.3F, false);
			func_77655_b("sunreplica");
			setRegistryName("sunreplica");
			// MCreatorFire.potion for 600 ticks, 30 seconds, at amplifier 0.
			this.func_185070_a(new PotionEffect(MCreatorFire.potion, 600, 0), 1.0F);
			this.func_77637_a(MCreatorCreativeTab.tab);
			this.func_77625_d(63);
		}

		/**
		 * Fixed at 9999 for every stack, whatever its state.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 9999;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
