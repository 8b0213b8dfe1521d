/*
 * Registers an always-edible food item whose eating hook runs MCreatorGCP on the eater. The item
 * is also put in the mod's creative tab, and on the client its inventory model is bound to the
 * injected holder.
 */
package net.mcreator.somemod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorGoldenCookie extends Elementssomemod.ModElement {
	/**
	 * Forge injects the "goldencookie" item here after registration, and registerModels depends on
	 * that.
	 */
	@GameRegistry.ObjectHolder("somemod:goldencookie")
	public static final Item block = null;
	public MCreatorGoldenCookie(Elementssomemod instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemFoodCustom()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("somemod:goldencookie", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// In ItemFood's arguments, 1000 is the hunger restored, 0.3 is the saturation modifier
			// and false means wolves cannot eat it.
			super(1000, 0.3F, false);
			func_77655_b("goldencookie");
			setRegistryName("goldencookie");
			func_77848_i();
			func_77637_a(MCreatorCreativeTab.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGCP.executeProcedure($_dependencies);
			}
		}
	}
}
