// Stand-in for Minecraft 1.12.2: a block that falls when nothing holds it (it drops at once to the first solid block below).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		if (worldIn.field_72995_K || !func_185759_i(worldIn.func_180495_p(pos.func_177977_b())) || pos.func_177956_o() <= 0)
			return;
		BlockPos down = pos;
		while (down.func_177956_o() > 0 && func_185759_i(worldIn.func_180495_p(down.func_177977_b())))
			down = down.func_177977_b();
		worldIn.func_175698_g(pos);
		worldIn.func_175656_a(down, state);
	}

	public static boolean func_185759_i(IBlockState state) {
		return state.func_177230_c().func_149688_o(state).func_76222_j();
	}
}
