/*
 * Tests the mod's potion effects by applying them to a villager. The two creeper effects must
 * spawn a number of creepers set by world difficulty, at the villager's block position. The fire
 * effect must set the villager alight after one update. A second test shows that nothing spawns on
 * peaceful, in a client world, or when a dependency is missing, and that a missing dependency
 * prints one error line.
 */
package net.mcreator.somemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import org.junit.Test;

public class PotionsTest {
	static EntityVillager villager(World world) {
		EntityVillager villager = new EntityVillager(world);
		// The off-grid position makes the expected creeper spot a worked case. (10.7, 64.2, -3.6)
		// gives (10.0, 64.0, -3.0), so each coordinate loses its fraction toward zero; rounding
		// down would give -4 for z.
		villager.func_70107_b(10.7, 64.2, -3.6);
		world.func_72838_d(villager);
		return villager;
	}

	static List<Entity> creepers(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityCreeper).collect(Collectors.toList());
	}

	@Test
	public void awmanSpawnsCreepersByDifficultyAndFireSetsAlight() throws Exception {
		TestHost.load();
		Potion[] potions = { MCreatorAwMan.potion, MCreatorAwMan2.potion };
		// Rows are potions and columns are difficulties: AwMan gives 1, 2 and 10 creepers on easy,
		// normal and hard, and AwMan2 gives double, 2, 4 and 20.
		int[][] counts = { { 1, 2, 10 }, { 2, 4, 20 } };
		EnumDifficulty[] difficulties = { EnumDifficulty.EASY, EnumDifficulty.NORMAL, EnumDifficulty.HARD };
		for (int p = 0; p < 2; p++)
			for (int d = 0; d < 3; d++) {
				World world = TestHost.world(0);
				world.func_72912_H().func_176144_a(difficulties[d]);
				// Creepers are counted right after the effect is added, with no update in between,
				// so they must appear on application.
				villager(world).func_70690_d(new PotionEffect(potions[p], 200));
				List<Entity> creepers = creepers(world);
				assertEquals(potions[p] + " " + difficulties[d], counts[p][d], creepers.size());
				for (Entity creeper : creepers)
					assertEquals("10.0 64.0 -3.0", creeper.field_70165_t + " " + creeper.field_70163_u + " " + creeper.field_70161_v);
			}
		EntityVillager burning = villager(TestHost.world(0));
		burning.func_70690_d(new PotionEffect(MCreatorFire.potion, 200));
		// Applying the fire effect alone does not ignite the villager; one update must.
		assertFalse(burning.func_70027_ad());
		burning.func_70071_h_();
		assertTrue(burning.func_70027_ad());
	}

	@Test
	public void noCreepersInPeacefulOrClientWorldsOrWithoutADependency() throws Exception {
		TestHost.load();
		World peaceful = TestHost.world(0);
		peaceful.func_72912_H().func_176144_a(EnumDifficulty.PEACEFUL);
		villager(peaceful).func_70690_d(new PotionEffect(MCreatorAwMan2.potion, 200));
		// in a client world neither the effect nor the procedure itself spawns anything
		World client = new World(new WorldProvider(0), 42L, true);
		client.func_72912_H().func_176144_a(EnumDifficulty.HARD);
		villager(client).func_70690_d(new PotionEffect(MCreatorAwMan.potion, 200));
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 1);
		deps.put("y", 2);
		deps.put("z", 3);
		deps.put("world", client);
		MCreatorAwManProcedure.executeProcedure(deps);
		// a missing dependency is reported and nothing is spawned
		World server = TestHost.world(0);
		deps.put("world", server);
		// With world, x and z present but y removed, the procedure must print exactly one error
		// line naming y and spawn nothing.
		deps.remove("y");
		// System.err is swapped for a buffer and restored in finally, so a throwing procedure
		// cannot leave later output going into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorAwMan2Procedure.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency y for procedure MCreatorAwMan2Procedure!", out.toString().trim());
		// Checked together at the end, the three worlds cover peaceful, client-side and
		// missing-dependency cases.
		assertTrue(creepers(peaceful).isEmpty() && creepers(client).isEmpty() && creepers(server).isEmpty());
	}
}
