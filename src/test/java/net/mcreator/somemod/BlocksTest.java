package net.mcreator.somemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import java.util.TreeMap;

import mod.mcreator.mcreator_redGravel;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class BlocksTest {
	@Test
	public void blocksAreRegisteredWithTheirPropertiesFallWhereTheyShouldAndDropTheirDrops() throws Exception {
		// name, hardness, resistance as set, light, harvest tool, level, y it rests at when placed at 10 over dirt at 4, drops, beacon base
		Object[][] blocks = { { "potatoblock", 1F, 0F, 0, "pickaxe", -1, 5, "{potato=9}", false },
				{ "greenblock", 0F, 1F, 0, "shovel", 1, 5, "{greenapple=9}", false },
				{ "redgravel", 1F, 1F, 15, "shovel", 1, 5, "{redflint=1}", false },
				{ "emeraldblockblock", 5.1F, 31F, 0, "pickaxe", 4, 10, "{emeraldblockblock=9}", true },
				{ "emeraldblockblockblock", 5.7F, 32F, 0, "pickaxe", 4, 10, "{emeraldblockblockblock=9}", true },
				{ "emeraldblockblockblockblock", 6.9F, 33F, 0, "pickaxe", 4, 10, "{emeraldblockblockblockblock=1}", true },
				{ "redore", 3F, 5F, 0, "pickaxe", 2, 10, "{redore=1}", false }, { "redore2", 3F, 5F, 0, "pickaxe", 2, 10, "{redore2=1}", false },
				{ "blazeblock", 5F, 10F, 0, "pickaxe", 1, 10, "{blazeblock=1}", false },
				{ "cyanflower", 0F, 0F, 0, null, -1, 10, "{cyanflower=1}", false }, { "rose", 0F, 0F, 0, null, -1, 10, "{rose=1}", false } };
		for (Object[] row : blocks) {
			String name = (String) row[0];
			World world = TestHost.world(0);
			Block block = Block.func_149684_b("somemod:" + name);
			world.func_175656_a(new BlockPos(0, 4, 0), Blocks.field_150346_d.func_176223_P());
			world.func_175656_a(new BlockPos(0, 10, 0), block.func_176223_P());
			BlockPos pos = new BlockPos(0, (Integer) row[6], 0);
			IBlockState state = world.func_180495_p(pos);
			assertSame(name, block, state.func_177230_c());
			assertEquals(name, (Float) row[1], block.func_176195_g(state, world, pos), 1e-5);
			assertEquals(name, (Float) row[2] * 3 / 5, block.func_149638_a(null), 1e-5);
			assertEquals(name, row[3], block.getLightValue(state));
			assertEquals(name, row[4], block.getHarvestTool(state));
			assertEquals(name, row[5], block.getHarvestLevel(state));
			if ((Boolean) row[8]) {
				assertEquals(name, true, block.isBeaconBase(world, pos, pos.func_177982_a(0, 1, 0)));
				assertEquals(name, false, block.canSilkHarvest(world, pos, state, null));
			}
			if (name.equals("potatoblock"))
				assertEquals(1024, block.getEnchantPowerBonus(world, pos), 0);
			Item form = Item.func_150898_a(block);
			assertSame(name, block, ((ItemBlock) form).func_179223_d());
			assertEquals(name, block.getRegistryName(), form.getRegistryName());
			world.func_175655_b(pos, true);
			assertSame(name, Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			Map<String, Integer> drops = new TreeMap<>();
			for (Entity entity : world.field_72996_f)
				if (entity instanceof EntityItem)
					drops.merge(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().func_110623_a(), ((EntityItem) entity).func_92059_d().func_190916_E(), Integer::sum);
			assertEquals(name, row[7], drops.toString());
		}
	}

	@Test
	public void redGravelFacesTheWayItWasPlacedOrStoredConnectsToRedstoneAndGivesNoPower() throws Exception {
		World world = TestHost.world(0);
		Block gravel = mcreator_redGravel.block;
		BlockPos pos = new BlockPos(0, 0, 0);
		for (EnumFacing side : EnumFacing.values()) {
			world.func_175656_a(pos, gravel.func_180642_a(world, pos, side, 0.5F, 0.5F, 0.5F, 0, TestHost.player()));
			IBlockState state = world.func_180495_p(pos);
			EnumFacing facing = side == EnumFacing.UP || side == EnumFacing.DOWN ? EnumFacing.NORTH : side;
			assertEquals(facing, state.func_177229_b(mcreator_redGravel.BlockCustom.FACING));
			assertEquals(state, gravel.func_176203_a(gravel.func_176201_c(state)));
			assertEquals(true, gravel.canConnectRedstone(state, world, pos, side));
			assertEquals(0, gravel.func_180656_a(state, world, pos, side) + gravel.func_176211_b(state, world, pos, side));
		}
		for (int meta = 0; meta < 16; meta++) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			assertEquals(facing == EnumFacing.UP || facing == EnumFacing.DOWN ? EnumFacing.NORTH : facing, gravel.func_176203_a(meta).func_177229_b(mcreator_redGravel.BlockCustom.FACING));
		}
	}
}
