// Stand-in for Minecraft 1.12.2: a birch tree (a trunk of five to seven with leaves on top).
package net.minecraft.world.gen.feature;

public class WorldGenBirchTree extends WorldGenTrees {
	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeightIn) {
		super(notify, 5);
	}
}
