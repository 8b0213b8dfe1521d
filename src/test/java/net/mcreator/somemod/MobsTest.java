/*
 * Runs every mob the mod registers through fresh server worlds built by TestHost. Each table row
 * gives a mob's expected egg colours, biome spawn entry, attributes, sounds, AI task lists, bullet
 * class and drop. The loop spawns the mob, compares these values, makes it shoot at a villager,
 * then kills twenty copies and inspects the dropped items. Later checks use a client world for
 * particles and for the render registry. A second test follows the mobthing3 boss bar as players
 * start and stop tracking it.
 */
package net.mcreator.somemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import mod.mcreator.mcreator_item1;
import mod.mcreator.mcreator_item3;
import mod.mcreator.mcreator_item5;
import mod.mcreator.mcreator_mobThing;
import mod.mcreator.mcreator_mobThing2;
import mod.mcreator.mcreator_mobThing4;
import mod.mcreator.mcreator_mobthing3;
import mod.mcreator.mcreator_redArrow;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class MobsTest {
	/**
	 * The mob is positioned before it joins the world, so it enters at (x, 64, 0); x lets callers
	 * keep the kill-test victims 100 blocks from the mob under test.
	 */
	static EntityLiving spawn(String name, World world, double x) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("somemod", name));
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		mob.func_70107_b(x, 64, 0);
		world.func_72838_d(mob);
		return mob;
	}

	/** The sound the game asks the mob for (the mod's overrides are public). */
	static String sound(EntityLiving mob, String method, Object... args) throws Exception {
		// Only two call shapes occur: no argument, or a single argument taken as the DamageSource
		// of the hurt sound.
		Class<?>[] types = args.length == 0 ? new Class<?>[0] : new Class<?>[] { DamageSource.class };
		// getMethod finds only public methods, inherited ones included. A null sound is passed
		// back as null, and the caller's string concatenation prints it as "null", which matches
		// the null cells of the table.
		SoundEvent sound = (SoundEvent) mob.getClass().getMethod(method, types).invoke(mob, args);
		return sound == null ? null : sound.func_187503_a().toString();
	}

	static String tasks(EntityAITasks tasks) {
		// Each task is written as its priority followed by the AI class name without the EntityAI
		// prefix, in list order; priority 1 with EntityAIWander becomes "1Wander".
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + t.field_75733_a.getClass().getSimpleName().replace("EntityAI", "")).collect(Collectors.joining(" "));
	}

	@Test
	public void mobsSpawnEverywhereFightDropAndSound() throws Exception {
		TestHost.load();
		// name, egg colours, spawn (type weight min max), speed, max health, attack, drop, sounds (ambient hurt death), arrow, AI tasks | targets
		Object[][] rows = {
				{ "mobthing", -256, -16777216, "MONSTER 2 1 3", 0.3, 200.0, 3.0, mcreator_item1.block, null, "minecraft:entity.creeper.hurt", "minecraft:entity.creeper.death",
						mcreator_mobThing.EntityArrowCustom.class, "1Wander 2LookIdle 3Swimming 4LeapAtTarget 5Panic 1AttackRanged | 6HurtByTarget" },
				{ "mobthing2", -6291264, -57312, "MONSTER 1 1 200", 0.3, 3000.0, 3.0, mcreator_item3.block, "minecraft:entity.zombie.ambient", "minecraft:entity.zombie.hurt",
						"minecraft:entity.zombie.death", mcreator_mobThing2.EntityArrowCustom.class,
						"1Wander 2LookIdle 3Swimming 4LeapAtTarget 5AttackMelee 7RestrictSun 8BreakDoor 1AttackRanged | 6HurtByTarget" },
				{ "mobthing3", -14540033, -65536, "MONSTER 1 1 2", 4.0, 10000.0, 30.0, mcreator_item5.block, "minecraft:entity.chicken.ambient", "minecraft:entity.chicken.ambient",
						"minecraft:entity.chicken.death", mcreator_mobthing3.EntityArrowCustom.class,
						"1Wander 2LookIdle 3Swimming 4LeapAtTarget 6WatchClosest 1AttackRanged | 5HurtByTarget" },
				{ "mobthing4", -65536, -256, "CREATURE 9 1 25", 0.3, 20.0, null, Items.field_151106_aX, null, null, null, null,
						"1Wander 2LookIdle 3Swimming 4BreakDoor 5Tempt 6Tempt | " } };
		for (Object[] row : rows) {
			String name = (String) row[0];
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("somemod", name));
			assertEquals(name, entry.getName());
			assertEquals(row[1], entry.getEgg().field_75611_b);
			assertEquals(row[2], entry.getEgg().field_75612_c);
			String[] spawn = ((String) row[3]).split(" ");
			// Every registered biome, vanilla ones included, must carry the mob's spawn entry
			// under the row's creature type; findFirst().get() throws NoSuchElementException where
			// one is missing, which fails the test.
			for (Biome biome : ForgeRegistries.BIOMES) {
				Biome.SpawnListEntry e = biome.func_76747_a(EnumCreatureType.valueOf(spawn[0])).stream().filter(s -> s.field_76300_b == entry.getEntityClass()).findFirst().get();
				// Weight, minimum and maximum group size are joined into one string so a mismatch
				// shows all three; mobthing2 expects "1 1 200".
				assertEquals(spawn[1] + " " + spawn[2] + " " + spawn[3], e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d);
			}
			// Each row gets a fresh world, so arrows and items left by earlier rows are not
			// counted.
			WorldServer world = TestHost.world(0);
			EntityLiving mob = spawn(name, world, 0);
			assertEquals(name, row[4], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
			assertEquals(name, row[5], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
			// mobthing4 has no attack value, so for it the attribute lookup itself must return
			// null rather than a base value.
			assertEquals(name, row[6], row[6] == null ? mob.func_110148_a(SharedMonsterAttributes.field_111264_e) : mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
			// The three sounds are ambient, hurt from generic damage, and death, joined with
			// spaces; mobthing has no ambient sound, so its row expects "null" first.
			assertEquals(row[8] + " " + row[9] + " " + row[10], sound(mob, "func_184639_G") + " " + sound(mob, "func_184601_bQ", DamageSource.field_76377_j) + " " + sound(mob, "func_184615_bR"));
			// A mob with no target tasks gives an empty right side, so mobthing4's string ends in
			// "6Tempt | ".
			assertEquals(row[12], tasks(mob.field_70714_bg) + " | " + tasks(mob.field_70715_bh));
			// a target 6 blocks east: after its 20-tick interval the ranged AI shoots one of the mob's own arrows at it
			EntityVillager target = new EntityVillager(world);
			target.func_70107_b(6, 64, 0);
			world.func_72838_d(target);
			// The ranged AI needs an attack target before it fires. After 21 updates one arrow is
			// expected for every row with a bullet class, and none for mobthing4.
			mob.func_70624_b(target);
			for (int tick = 0; tick < 21; tick++)
				mob.func_70071_h_();
			List<Entity> arrows = world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).collect(Collectors.toList());
			assertEquals(name, row[11] == null ? 0 : 1, arrows.size());
			if (row[11] != null) {
				// The bullet class must also be registered as entitybullet plus the mob name, such
				// as somemod:entitybulletmobthing.
				assertSame(row[11], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("somemod", "entitybullet" + name)).getEntityClass());
				EntityArrow arrow = (EntityArrow) arrows.get(0);
				assertSame(row[11], arrow.getClass());
				// The arrow's shooter must be the mob itself.
				assertSame(mob, arrow.field_70250_c);
				// The target stands 6 blocks along +x at the same z, so the arrow's x motion must
				// exceed 0.8 while its z motion stays below 0.8 in size, showing it was aimed
				// east.
				assertTrue(arrow.field_70159_w > 0.8 && Math.abs(arrow.field_70179_y) < 0.8);
			}
			// killed: each drop is the mob's drop item (mobthing2 may also lose what it holds)
			Set<Item> drops = new HashSet<>();
			// Twenty victims give the drop several chances. Float.MAX_VALUE generic damage must
			// bring each one's health to exactly zero.
			for (int i = 0; i < 20; i++) {
				EntityLiving victim = spawn(name, world, 100);
				victim.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
				assertEquals(0F, victim.func_110143_aJ(), 0F);
			}
			world.field_72996_f.stream().filter(e -> e instanceof EntityItem).forEach(e -> drops.add(((EntityItem) e).func_92059_d().func_77973_b()));
			// remove is true only if the expected drop appeared at least once. The two equipment
			// items are then removed, and anything left fails with the set in the message.
			assertTrue(name, drops.remove(row[7]));
			drops.removeAll(Arrays.asList(MCreatorEmeraldSword.block, MCreatorRedBow.block));
			assertTrue(name + drops, drops.isEmpty());
		}
		// A fresh mobthing2 must hold the emerald sword in its main hand and the red bow in its
		// off hand, the two extra items the drop check allowed.
		EntityLiving mobThing2 = spawn("mobthing2", TestHost.world(0), 0);
		assertSame(MCreatorEmeraldSword.block, mobThing2.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorRedBow.block, mobThing2.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		// mobThing4 sends four note particles each update, seen in a client world
		World client = new World(new WorldProvider(0), 42L, true);
		spawn("mobthing4", client, 0).func_70071_h_();
		assertEquals(Arrays.asList(EnumParticleTypes.NOTE, EnumParticleTypes.NOTE, EnumParticleTypes.NOTE, EnumParticleTypes.NOTE), client.particles);
		// the client's render registry gets a renderer for every mob and bullet
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Object[][] models = { { mcreator_mobThing.EntitymobThing.class, ModelCreeper.class }, { mcreator_mobThing2.EntitymobThing2.class, ModelZombie.class },
				{ mcreator_mobthing3.Entitymobthing3.class, ModelChicken.class }, { mcreator_mobThing4.EntitymobThing4.class, ModelZombie.class } };
		for (Object[] m : models)
			assertSame(m[1], ((RenderLivingBase<?>) renderers.get(m[0])).func_177087_b().getClass());
		// Bullets are built directly in the client world; each renderer must draw the listed item,
		// such as the mod's red arrow for the mobthing2 bullet.
		Object[][] bullets = { { new mcreator_mobThing.EntityArrowCustom(client), Items.field_185166_h }, { new mcreator_mobThing2.EntityArrowCustom(client), mcreator_redArrow.block },
				{ new mcreator_mobthing3.EntityArrowCustom(client), Items.field_151032_g } };
		for (Object[] b : bullets) {
			@SuppressWarnings("unchecked")
			RenderSnowball<Entity> render = (RenderSnowball<Entity>) renderers.get(b[0].getClass());
			assertSame(b[1], render.func_177082_d((Entity) b[0]).func_77973_b());
		}
	}

	@Test
	public void mobthing3BossBarFollowsHealthForTrackingPlayersOnly() throws Exception {
		// TestHost.player() loads the mod through world(), so this test needs no separate load
		// call.
		EntityPlayerMP player = TestHost.player();
		EntityLiving boss = spawn("mobthing3", player.field_70170_p, 0);
		// bossInfo is a private field of the mob class, read by reflection to reach the bar.
		Field field = mcreator_mobthing3.Entitymobthing3.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		boss.func_184178_b(player);
		assertEquals(Arrays.asList(player), new java.util.ArrayList<>(bar.func_186757_c()));
		// A quarter of max health as generic damage, then one update, must leave the bar at 0.75
		// within 1e-6. With mobthing3's 10000 max health the mob falls to 7500, and 7500 / 10000 =
		// 0.75.
		boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.75F, bar.func_186738_f(), 1e-6F);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}
}
