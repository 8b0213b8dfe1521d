// Stand-in for Minecraft 1.12.2: the six directions.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public static final EnumFacing[] field_176754_o = { SOUTH, WEST, NORTH, EAST };

	public int func_176745_a() {
		return ordinal();
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}
}
