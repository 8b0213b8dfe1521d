// Stand-in for Minecraft 1.12.2: a world's seed and difficulty.
package net.minecraft.world.storage;

import net.minecraft.world.EnumDifficulty;

public class WorldInfo {
	private long field_76100_a;
	private EnumDifficulty field_176158_z = EnumDifficulty.NORMAL;

	public WorldInfo(long seed) {
		this.field_76100_a = seed;
	}

	public long func_76063_b() {
		return field_76100_a;
	}

	public EnumDifficulty func_176130_y() {
		return field_176158_z;
	}

	public void func_176144_a(EnumDifficulty newDifficulty) {
		this.field_176158_z = newDifficulty;
	}
}
