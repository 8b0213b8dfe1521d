/*
 * Registers a falling block named potatoblock, an ItemBlock for it, and its inventory model. The
 * constructor queues a BlockCustom supplier, then an ItemBlock supplier that reads the injected
 * block field, so the block must be registered and injected before the item supplier runs.
 * BlockCustom, a BlockFalling, sets its sound, harvest tool, numeric properties and creative tab
 * once in its constructor. It also overrides a few methods with constant results, including an
 * enchanting bonus of 1024.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.somemod.MCreatorCreativeTab;
import net.mcreator.somemod.somemod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_potatoBlock extends somemod.ModElement {

	@GameRegistry.ObjectHolder("somemod:potatoblock")
	public static final Block block = null;

	public mcreator_potatoBlock(somemod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// block is read when the lambda runs; if it is still null, new ItemBlock(null) is built
		// and block.getRegistryName() throws a NullPointerException.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("somemod:potatoblock", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("potatoblock");
			func_149663_c("potatoblock");

			this.func_149672_a(SoundType.field_185850_c);
			this.setHarvestLevel("pickaxe", -1);
			this.func_149711_c(1F);
			this.func_149752_b(0F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random r) {
			return 9;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 1024;
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(Items.field_151174_bG, 1).func_77973_b();
		}
	}
}
