// Stand-in for Minecraft Forge 1.12.2: a server world is starting.
package net.minecraftforge.fml.common.event;

import net.minecraft.world.WorldServer;

public class FMLServerStartingEvent {
	private final WorldServer world;

	public FMLServerStartingEvent(WorldServer world) {
		this.world = world;
	}

	public WorldServer getWorld() {
		return world;
	}
}
