// Stand-in for Minecraft 1.12.2: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false);
	public static final Material field_151585_k = new Material(false, false);
	private final boolean solid, replaceable;

	public Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
