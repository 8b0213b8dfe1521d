/*
 * Shared setup for the tests. load creates the mod once and caches it in a static field, and world
 * and player build on it, so every test in the run sees the same registries.
 */
package net.mcreator.somemod;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Loads somemod once through the stand-in host, as the example does, and starts server worlds and players. */
public final class TestHost {
	private static somemod mod;

	/**
	 * synchronized together with the null check, so concurrent first callers still create only one
	 * mod; later calls return the cached one.
	 */
	public static synchronized somemod load() throws Exception {
		if (mod == null)
			mod = (somemod) Loader.instance().loadMod(somemod.class);
		return mod;
	}

	public static WorldServer world(int dimension) throws Exception {
		load();
		WorldServer world = new WorldServer(new WorldProvider(dimension), 42L);
		// serverStarting runs again for each world made, after that world exists.
		Loader.instance().serverStarting();
		return world;
	}

	public static EntityPlayerMP player() throws Exception {
		WorldServer world = world(0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}
}
