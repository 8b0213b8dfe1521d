/*
 * Adds a falling block with a horizontal facing property, its ItemBlock and ore-style veins. The
 * constructor queues the block supplier before the ItemBlock supplier. The ItemBlock lambda reads
 * the injected block field, so the block must be registered and injected before items are built.
 * generateWorld runs only for dimension ids 0 and -1 and places 13 veins of 30 blocks per call.
 * Facing round-trips through metadata, and breaking the block yields the item held by
 * mcreator_redFlint.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.mcreator.somemod.MCreatorCreativeTab;
import net.mcreator.somemod.somemod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redGravel extends somemod.ModElement {
	/**
	 * Null until Forge injects the block registered as somemod:redgravel; the item supplier and
	 * world generation both dereference it.
	 */
	@GameRegistry.ObjectHolder("somemod:redgravel")
	public static final Block block = null;

	public mcreator_redGravel(somemod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() runs when the supplier is called, not here; if block is still
		// null then, a NullPointerException is thrown.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("somemod:redgravel", "inventory"));
	}

	// Generates veins in the overworld and the nether, replacing gravel and netherrack
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Only ids 0 and -1 pass; any other dimension returns before any random number is
		// consumed.
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (dimID == -1)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		for (int i = 0; i < 13; i++) {
			// x spans chunkX to chunkX+15, so chunkX must already be a block coordinate for veins
			// to start inside the chunk; z works the same way.
			int x = chunkX + random.nextInt(16);
			// nextInt(238) yields 0..237, so y runs from 10 to 247.
			int y = random.nextInt(238) + 10;
			int z = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 30, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// The checks compare Block identities, not full states, so every state of
					// either target block is accepted.
					if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends BlockFalling {
		/**
		 * Both signal overrides return 15 when red is true and 0 otherwise; with the initial false
		 * they return 0.
		 */
		private boolean red = false;
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redgravel");
			func_149663_c("redgravel");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorCreativeTab.tab);
			// The default state faces NORTH, the same fallback the meta and placement code use.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return (this.red ? 15 : 0);
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return (this.red ? 15 : 0);
		}

		/**
		 * FACING is declared as the only property, and the withProperty calls in this class depend
		 * on it being listed here.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		/**
		 * Vertical facings decoded from meta become NORTH, so the stored FACING is always
		 * horizontal.
		 */
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return func_176223_P().func_177226_a(FACING, (facing == EnumFacing.UP || facing == EnumFacing.DOWN) ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The int returned here is what func_176203_a decodes later, so the two must stay
			// inverse.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// The facing argument becomes FACING unless it is UP or DOWN, which both map to NORTH.
			return (facing == EnumFacing.UP || facing == EnumFacing.DOWN)
					? func_176223_P().func_177226_a(FACING, EnumFacing.NORTH)
					: func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Accepts redstone connections on every side in every state.
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Returns the item injected into mcreator_redFlint.block, ignoring the state, random
			// and fortune arguments.
			return new ItemStack(mcreator_redFlint.block, 1).func_77973_b();
		}
	}
}
