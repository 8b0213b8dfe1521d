/*
 * Adds a food item that gives its eater the MCreatorFire potion effect after the normal food
 * handling. It follows the same path as the other items: initElements queues a supplier, Forge
 * injects the registered item into block, and the client binds the somemod:sunreplica inventory
 * model to that holder.
 */
package net.mcreator.somemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorSunReplica extends Elementssomemod.ModElement {

	@GameRegistry.ObjectHolder("somemod:sunreplica")
	public static final Item block = null;

	public MCreatorSunReplica(Elementssomemod instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:sunreplica", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood's arguments here are 1000 hunger points, saturation modifier 0.3 and false
			// for the wolf-food flag.
			super(1000, 0.3f, false);

			func_77655_b("sunreplica");
			setRegistryName("sunreplica");

			func_77637_a(MCreatorCreativeTab.tab);
			func_77625_d(63);

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			// Returns the fixed value 948 for every stack, whatever it holds.
			return 948;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {

			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Duration 600 is in ticks, which is 30 seconds at the standard 20 ticks per second.
			// Amplifier 0 is effect level I.
			entity.func_70690_d(new PotionEffect(MCreatorFire.potion, 600, 0));
		}

	}

}
