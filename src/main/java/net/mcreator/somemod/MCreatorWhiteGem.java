/*
 * Adds a plain item registered as somemod:whitegem. It is built by a queued supplier, injected
 * into block, and bound to its inventory model on the client. Each override in ItemCustom returns
 * a constant that ignores its arguments.
 */
package net.mcreator.somemod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorWhiteGem extends Elementssomemod.ModElement {

	/**
	 * This field is null until Forge injects the item. registerModels relies on that injection
	 * having happened first.
	 */
	@GameRegistry.ObjectHolder("somemod:whitegem")
	public static final Item block = null;

	public MCreatorWhiteGem(Elementssomemod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("somemod:whitegem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("whitegem");
			setRegistryName("whitegem");

			func_77637_a(MCreatorCreativeTab.tab);

		}

		@Override
		public int func_77619_b() {

			// Returns 0 for this item in every case.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			// Returns 1F for every block state and stack.
			return 1F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState par1Block, ItemStack par2ItemStack) {

			// Returns true for any block state, so this check never refuses a block for this item.
			return true;
		}

	}

}
