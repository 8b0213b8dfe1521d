/*
 * Defines a falling block and its matching ItemBlock, both registered through the mod's supplier
 * lists. The block supplier is queued before the item supplier. The item supplier reads the
 * injected block field to wrap the block and copy its registry name. registerModels binds the
 * "somemod:greenblock" inventory model to the Item obtained from that field.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.somemod.MCreatorCreativeTab;
import net.mcreator.somemod.MCreatorGreenApple;
import net.mcreator.somemod.somemod;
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenBlock extends somemod.ModElement {
	@GameRegistry.ObjectHolder("somemod:greenblock")
	public static final Block block = null;
	public mcreator_greenBlock(somemod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued. Blocks must therefore be
		// registered and the holder injected before item suppliers are called; otherwise
		// block.getRegistryName() throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the Item that Item.func_150898_a returns for block, not to the
		// block itself.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("somemod:greenblock", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("greenblock");
			func_149663_c("greenblock");
			func_149672_a(SoundType.field_185849_b);
			// Names the shovel tool at harvest level 1; the numeric setters below use 0f, 1f, 0f
			// and 255.
			setHarvestLevel("shovel", 1);
			func_149711_c(0f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_149745_a(Random random) {
			// Returns 9 whatever the random source produces.
			return 9;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// A one-item stack is built only to read back its item, so the result is
			// MCreatorGreenApple's item regardless of state, random or fortune.
			return new ItemStack(MCreatorGreenApple.block, 1).func_77973_b();
		}
	}
}
