package net.mcreator.somemod;

import static net.mcreator.somemod.FoodsTest.effects;
import static net.mcreator.somemod.FoodsTest.item;
import static net.mcreator.somemod.FoodsTest.stacks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mod.mcreator.mcreator_flightEnabler;
import mod.mcreator.mcreator_logo;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import org.junit.Test;

public class ItemsActTest {
	@Test
	public void theBlueEmeraldGivesItsRewardsAndIsUsedUp() throws Exception {
		// Runs once without and once with the advancement; only the flower among the rewards
		// differs.
		for (boolean cured : new boolean[] { false, true }) {
			EntityPlayerMP player = TestHost.player();
			WorldServer world = (WorldServer) player.field_70170_p;
			if (cured)
				player.func_192039_O().func_192750_a(world.func_191952_z().func_192778_a(new ResourceLocation("minecraft:story/cure_zombie_villager")), "cured_zombie");
			// Two are held so one blue emerald stays and heads the list, with the rewards after it
			// in the asserted order.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorBlueEmerald.block, 2));
			// The result of the use is not checked, only what the inventory holds afterward.
			MCreatorBlueEmerald.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals("blueemerald, emeraldsword, bluecake, plantstem, dye@1, dye@6, " + (cured ? "cyanflower" : "rose")
					+ ", emeralddimension, item5, diamonddimension, lapisshovel, redore, potatoblock", stacks(player.field_71071_by.field_70462_a));
		}
	}

	@Test
	public void theFlightEnablerInAnInventoryLetsThePlayerFly() throws Exception {
		EntityPlayerMP player = TestHost.player();
		// Slot 5 is not the held slot, so the enabler must work from anywhere in the inventory.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(mcreator_flightEnabler.block));
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		// The enabler is not used up.
		assertEquals("flightenabler", stacks(player.field_71071_by.field_70462_a));
	}

	@Test
	public void aBurningFlyerIsPutOutWithFireResistanceOrBreaksTheEnablerWithout() throws Exception {
		// effects before, then: still burning, effects after, inventory after
		Object[][] cases = { { new Potion[] { MobEffects.field_76426_n }, false, "fire_resistance 0 200", "flightenabler" },
				{ new Potion[] { MobEffects.field_76426_n, MCreatorAwMan.potion }, false, "", "flightenabler" },
				{ new Potion[] { MobEffects.field_76426_n, MCreatorAwMan2.potion }, false, "", "flightenabler" },
				{ new Potion[] { MobEffects.field_76424_c }, true, "speed 0 200", "brokenflightenabler" },
				{ new Potion[0], true, "", "brokenflightenabler" } };
		for (Object[] c : cases) {
			EntityPlayerMP player = TestHost.player();
			player.field_71071_by.field_70462_a.set(5, new ItemStack(mcreator_flightEnabler.block));
			for (Potion potion : (Potion[]) c[0])
				player.func_70690_d(new PotionEffect(potion, 201));
			// Set alight before the one update so the enabler sees a burning player.
			player.func_70015_d(5);
			player.func_70071_h_();
			// Fire resistance puts the fire out; with an awman potion as well every effect is
			// gone; without fire resistance the player keeps burning and the enabler turns into
			// the broken one.
			assertEquals(c[2] + "", c[1], player.func_70027_ad());
			assertEquals(c[2], effects(player));
			assertEquals(c[3], stacks(player.field_71071_by.field_70462_a));
			// Flight stays allowed in every case, even once the enabler is broken.
			assertTrue(player.field_71075_bZ.field_75101_c);
		}
	}

	@Test
	public void theUnobtainableInAnInventorySetsHealthFlightAndFiveEffects() throws Exception {
		EntityPlayerMP player = TestHost.player();
		// Health is lowered first so the restoration to 20 can be seen.
		player.func_70606_j(5);
		player.field_71071_by.field_70462_a.set(3, new ItemStack(MCreatorUnobtainable.block));
		player.func_70071_h_();
		assertEquals(20, player.func_110143_aJ(), 0);
		assertTrue(player.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75100_b);
		assertEquals("speed 2 600, haste 2 600, strength 2 600, jump_boost 2 600, nausea 2 600", effects(player));
	}

	@Test
	public void theLogoKillsWhatItHits() throws Exception {
		EntityPlayerMP player = TestHost.player();
		EntityVillager villager = new EntityVillager(player.field_70170_p);
		player.field_70170_p.func_72838_d(villager);
		// The villager must be in the world before the hit; one hit must leave it at 0 health.
		assertTrue(mcreator_logo.block.func_77644_a(new ItemStack(mcreator_logo.block), villager, player));
		assertEquals(0, villager.func_110143_aJ(), 0);
	}

	@Test
	public void tooltipsShowTheirLines() throws Exception {
		// Names and expected lines pair by index; the last item has no tooltip lines, shown as
		// "[]".
		String[] names = { "firegem", "logo", "emeraldblockblockblockblock", "emeraldblockblock" };
		String[] lines = { "[made the texture long ago..., (last edited 2/10/2017), (I'm American btw), (come to think of it, why does america, "
				+ "use different date format than everywhere, else?)]",
				"[You shouldn't have this, if you do, and you're not using /give, or a mod to give you things, then contact me.]", "[:)]", "[]" };
		for (int i = 0; i < names.length; i++) {
			List<String> tooltip = new ArrayList<>();
			item(names[i]).func_77624_a(new ItemStack(item(names[i])), TestHost.world(0), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(names[i], lines[i], tooltip.toString());
		}
	}

	@Test
	public void aProcedureWithoutItsEntityReportsItAndDoesNothing() throws Exception {
		// Each class must have a public static executeProcedure taking a HashMap.
		Class<?>[] procedures = { MCreatorAfterEatingStewThing.class, MCreatorKetchupDrank.class, MCreatorMayoDrank.class, MCreatorMustardDrank.class,
				MCreatorKM2.class, MCreatorKM3.class, MCreatorGCP.class, MCreatorICP.class, MCreatorIH1CP.class, MCreatorIH0H1CP.class,
				MCreatorBread2Eaten.class, MCreatorWheat2Eaten.class, MCreatorFireChestplateProcedure.class, MCreatorEmeraldHelmetTickEvent.class,
				MCreatorEmeraldChestplateTickEvent.class, MCreatorEmeraldLeggingsTickEvent.class, MCreatorEmeraldBootsTickEvent.class,
				MCreatorBlueEmeraldProcedure.class, MCreatorFlightEnablerProcedure.class, MCreatorEffectsOfUnobtainable.class, MCreatorLP.class };
		WorldServer world = TestHost.world(0);
		// Only "world" is supplied, so every procedure lacks its entity.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		PrintStream err = System.err;
		for (Class<?> procedure : procedures) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			// Stderr is captured per procedure and restored in finally, even when invoke throws,
			// so later output goes back to the console.
			System.setErr(new PrintStream(out, true));
			try {
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
			} finally {
				System.setErr(err);
			}
			// Trimmed to drop the line ending; any other output besides this message fails the
			// test.
			assertEquals("Failed to load dependency entity for procedure " + procedure.getSimpleName() + "!", out.toString().trim());
		}
		// With the entity missing, no procedure may add anything to the world.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
