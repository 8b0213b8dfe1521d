// Stand-in for Minecraft 1.12.2: how far a player is in one advancement (one criterion each here).
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean func_192105_a() {
		return done;
	}

	public boolean func_192109_a(String criterionIn) {
		boolean was = done;
		done = true;
		return !was;
	}
}
