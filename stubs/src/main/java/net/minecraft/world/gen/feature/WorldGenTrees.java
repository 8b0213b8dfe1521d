// Stand-in for Minecraft 1.12.2: an oak tree: a trunk with leaves on top.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenAbstractTree {
	protected final int minTreeHeight;

	public WorldGenTrees(boolean notify) {
		this(notify, 4);
	}

	protected WorldGenTrees(boolean notify, int minTreeHeight) {
		super(notify);
		this.minTreeHeight = minTreeHeight;
	}

	/**
	 * Unlike Minecraft, this checks no soil or room, always succeeds, and adds only one leaf
	 * block.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int height = minTreeHeight + rand.nextInt(3);
		for (int y = 0; y < height; y++)
			func_175903_a(worldIn, position.func_177982_a(0, y, 0), Blocks.field_150364_r.func_176223_P());
		func_175903_a(worldIn, position.func_177982_a(0, height, 0), Blocks.field_150362_t.func_176223_P());
		return true;
	}
}
