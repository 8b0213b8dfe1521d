/*
 * Tests where the mod's red gravel generator places veins. redGravel fills one chunk of a fresh
 * world with a chosen block, runs the registered world generators for that chunk, then scans a
 * wider area. Red gravel may appear only inside the filled chunk. The tests compare counts by
 * dimension and fill block.
 */
package net.mcreator.somemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import mod.mcreator.mcreator_redGravel;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class WorldGenTest {
	/** Fills chunk (2, -1) of a new world of the dimension with the block, runs the world generators and counts red gravel. */
	static int redGravel(int dimension, Block fill) throws Exception {
		World world = TestHost.world(dimension);
		// Chunk (2, -1) spans x 32 to 47 and z -16 to -1, since a chunk is 16 blocks wide: 2 × 16
		// = 32 and -1 × 16 = -16.
		for (int x = 32; x < 48; x++)
			for (int z = -16; z < 0; z++)
				for (int y = 0; y < 256; y++)
					world.func_180501_a(new BlockPos(x, y, z), fill.func_176223_P(), 2);
		GameRegistry.generateWorld(2, -1, world, null, null);
		int red = 0;
		// The scan reaches one chunk beyond each side, x 16 to 63 and z -32 to 15. Outside the
		// chunk every block must still be Blocks.field_150350_a, so a vein spilling over fails.
		for (int x = 16; x < 64; x++)
			for (int z = -32; z < 16; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					boolean inChunk = x >= 32 && x < 48 && z < 0 && z >= -16;
					if (block == mcreator_redGravel.block && inChunk)
						red++;
					else
						assertTrue(block == (inChunk ? fill : Blocks.field_150350_a));
				}
		return red;
	}

	@Test
	public void overworldGravelAndNetherNetherrackGetRedGravelVeins() throws Exception {
		TestHost.load();
		int overworld = redGravel(0, Blocks.field_150351_n), nether = redGravel(-1, Blocks.field_150424_aL);
		assertTrue(overworld > 0 && nether > 0);
	}

	@Test
	public void otherDimensionsAndOtherBlocksAreLeftAlone() throws Exception {
		TestHost.load();
		// Dimension 1 with gravel, and dimensions 0 and -1 with other fills, must get no red
		// gravel, so both the dimension and the block being replaced limit the veins.
		assertEquals(0, redGravel(1, Blocks.field_150351_n));
		assertEquals(0, redGravel(0, Blocks.field_150346_d));
		assertEquals(0, redGravel(-1, Blocks.field_150349_c));
	}
}
