/*
 * Adds one item named redingot to the mod's item list as a supplier, and Forge fills the static
 * holder once that name is registered. On the client, the holder's item is bound to its inventory
 * model at metadata 0. The item class also extends the text list passed to it with one fixed line.
 */
package net.mcreator.somemod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedIngot extends somemod.ModElement {
	/**
	 * Null until Forge injects the item registered as somemod:redingot.
	 */
	@GameRegistry.ObjectHolder("somemod:redingot")
	public static final Item block = null;

	public MCreatorRedIngot(somemod instance) {
		super(instance);
		// Stores a factory, so the item is built only when the supplier runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:redingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redingot");
			// Must equal the holder's path, or the static field stays null.
			setRegistryName("redingot");
			func_77637_a(MCreatorCreativeTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used to craft red items");
		}
	}
}
