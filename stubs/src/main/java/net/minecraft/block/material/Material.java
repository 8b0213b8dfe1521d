// Stand-in for Minecraft 1.12.2: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151585_k = new Material(false);
	private final boolean replaceable;

	/**
	 * The game builds a material from a map colour; only replaceability exists here.
	 */
	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
