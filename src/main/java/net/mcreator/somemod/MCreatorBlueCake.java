/*
 * Adds a food item named bluecake that restores 20 food points with a 0.3 saturation modifier and
 * is used with the EAT action. Its model is bound on the client to the inventory variant of
 * somemod:bluecake.
 */
package net.mcreator.somemod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorBlueCake extends Elementssomemod.ModElement {
	/**
	 * Forge fills this field after the item registers; registerModels reads it, so model binding
	 * depends on registration having already run.
	 */
	@GameRegistry.ObjectHolder("somemod:bluecake")
	public static final Item block = null;

	public MCreatorBlueCake(Elementssomemod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:bluecake", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are heal amount 20, saturation modifier 0.3, and false for the
			// wolf-food flag.
			super(20, 0.3f, false);
			func_77655_b("bluecake");
			// The registry name must match the bluecake part of the object holder string, or the
			// block field stays null.
			setRegistryName("bluecake");
			func_77848_i();
			func_77637_a(MCreatorCreativeTab.tab);
			func_77625_d(1);
		}

		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
