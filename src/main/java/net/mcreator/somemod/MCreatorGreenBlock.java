/*
 * Defines a falling block registered as somemod:greenblock, with its ItemBlock and inventory
 * model; breaking it gives MCreatorGreenApple.block in place of itself. The constructor queues two
 * factories on the mod instance. The block factory must run, and the holder below must be filled,
 * before the item factory runs, because that factory reads block.
 */
package net.mcreator.somemod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreenBlock extends somemod.ModElement {
	/**
	 * Forge injects the block registered under this id once registration is done; until then the
	 * field is null.
	 */
	@GameRegistry.ObjectHolder("somemod:greenblock")
	public static final Block block = null;
	public MCreatorGreenBlock(somemod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not at construction, so the item reuses the
		// registered block's name and both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the block's item gets the greenblock model's inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("somemod:greenblock", "inventory"));
	}
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("greenblock");
			func_149663_c("greenblock");
			func_149672_a(SoundType.field_185849_b);
			// Forge sets shovel at level 1 as the harvest tool for every state of this block.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.0F);
			func_149752_b(1F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Breaking the block always yields nine green apples.
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune) {
			drops.add(new ItemStack(MCreatorGreenApple.block, 9));
		}
	}

}
