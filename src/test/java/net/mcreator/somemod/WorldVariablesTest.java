/*
 * Tests that get on WorldVariables and MapVariables creates each object once per world. The object
 * must be stored in the world's map storage under somemod_worldvars or somemod_mapvars, so later
 * gets return that same object.
 */
package net.mcreator.somemod;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import mod.mcreator.mcreator_VarListsomemod.MapVariables;
import mod.mcreator.mcreator_VarListsomemod.WorldVariables;
import net.minecraft.world.World;
import org.junit.Test;

public class WorldVariablesTest {
	@Test
	public void variablesAreCreatedOnceInTheWorldsStorage() throws Exception {
		World world = TestHost.world(0);
		WorldVariables worldVars = WorldVariables.get(world);
		MapVariables mapVars = MapVariables.get(world);
		assertSame(worldVars, WorldVariables.get(world));
		assertSame(mapVars, MapVariables.get(world));
		assertSame(worldVars, world.func_175693_T().func_75742_a(WorldVariables.class, "somemod_worldvars"));
		assertSame(mapVars, world.func_175693_T().func_75742_a(MapVariables.class, "somemod_mapvars"));
		// A second fresh world has its own storage, so it gets a different WorldVariables object.
		assertNotSame(worldVars, WorldVariables.get(TestHost.world(0)));
	}
}
