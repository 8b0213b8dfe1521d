// Stand-in for Minecraft 1.12.2: a block facing one of the four horizontal directions.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
	/**
	 * Values run south, west, north, east, so a base state faces south here, not north as in
	 * Minecraft.
	 */
	public static final PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing", EnumFacing.field_176754_o);

	protected BlockHorizontal(Material materialIn) {
		super(materialIn);
	}
}
