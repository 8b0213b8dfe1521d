// Stand-in for Minecraft 1.12.2: a colour on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor();
	public static final MapColor field_151653_I = new MapColor();
}
