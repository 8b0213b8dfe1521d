// Stand-in for Minecraft 1.12.2: a server world, with the server's advancements.
package net.minecraft.world;

import net.minecraft.advancements.AdvancementManager;

public class WorldServer extends World {
	private final AdvancementManager advancementManager = new AdvancementManager();

	public WorldServer(WorldProvider provider, long seed) {
		super(provider, seed, false);
	}

	public AdvancementManager func_191952_z() {
		return advancementManager;
	}
}
