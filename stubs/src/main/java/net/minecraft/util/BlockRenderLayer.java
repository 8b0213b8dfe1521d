// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
