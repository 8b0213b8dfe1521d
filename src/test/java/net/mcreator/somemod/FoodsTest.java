package net.mcreator.somemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import org.junit.Test;

/**
 * Each food is eaten by a fresh hungry player holding two, so exactly one must be left in the main
 * hand afterward.
 */
public class FoodsTest {
	// name, use ticks, action, hunger, always edible, what the inventory holds after (besides the rest of the food), effects
	static final Object[][] FOODS = {
			{ "tomato", 20, EnumAction.EAT, 2, false, "", "" },
			{ "ketchup", 25, EnumAction.DRINK, 9, true, "glass_bottle", "" },
			{ "mustard", 25, EnumAction.DRINK, 9, true, "glass_bottle", "" },
			{ "mayonnaise", 25, EnumAction.DRINK, 9, false, "glass_bottle", "" },
			{ "mayochup", 25, EnumAction.DRINK, 9, false, "mayochuphalf", "" },
			{ "mayochuphalf", 25, EnumAction.DRINK, 9, false, "glass_bottle", "" },
			{ "stewthing", 28, EnumAction.EAT, 50, false, "bowl", "speed 2 31" },
			{ "sunreplica", 948, EnumAction.EAT, 1000, false, "", "fire 0 600" },
			{ "goldencookie", 5, EnumAction.EAT, 1000, true, "", "speed 10 10000, haste 10 10000, strength 10 10000, jump_boost 10 10000, "
					+ "regeneration 10 10000, resistance 10 10000, fire_resistance 1 10000, water_breathing 1 10000, invisibility 1 10000, "
					+ "night_vision 1 10000, health_boost 10 10000, absorption 10 10000, saturation 10 10000, glowing 1 10000, luck 10 10000" },
			{ "icecookie", 40, EnumAction.EAT, 2, false, "", "slowness 1 60" },
			{ "iceheart0cookie", 32, EnumAction.EAT, 4, false, "", "absorption 1 60, slowness 1 60" },
			{ "iceheart1cookie", 35, EnumAction.EAT, 4, false, "", "slowness 1 60, regeneration 1 60" },
			{ "iceheart0heart1cookie", 37, EnumAction.EAT, 4, false, "", "slowness 1 60, regeneration 1 60, absorption 1 60" },
			{ "bluecake", 30, EnumAction.EAT, 20, true, "", "" },
			{ "bread", 33, EnumAction.EAT, 135, true, "", "saturation 1 60" },
			{ "wheat", 25, EnumAction.EAT, 2, true, "", "saturation 1 60" },
			{ "greenapple", 32, EnumAction.EAT, 4, false, "", "" } };

	/**
	 * Loads the mod before the lookup so "somemod:name" resolves; repeated calls do not load it
	 * again.
	 */
	static Item item(String name) throws Exception {
		TestHost.load();
		return Item.func_111206_d("somemod:" + name);
	}

	/**
	 * Each effect as "name amplifier duration", joined with ", "; no effects gives "", which the
	 * tables use for "none".
	 */
	static String effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream().map(e -> e.func_188419_a().getRegistryName().func_110623_a() + " " + e.func_76458_c() + " " + e.func_76459_b())
				.collect(Collectors.joining(", "));
	}

	/** The non-empty stacks as "name" or "name@meta", with " xN" past one. */
	static String stacks(Iterable<ItemStack> stacks) {
		// Empty slots are skipped; meta is shown only above zero and the count only above one,
		// e.g. "dye@6 x3".
		return StreamSupport.stream(stacks.spliterator(), false).filter(s -> !s.func_190926_b())
				.map(s -> s.func_77973_b().getRegistryName().func_110623_a() + (s.func_77952_i() > 0 ? "@" + s.func_77952_i() : "") + (s.func_190916_E() > 1 ? " x" + s.func_190916_E() : ""))
				.collect(Collectors.joining(", "));
	}

	/**
	 * Both food values start at zero so every food can be eaten and the amounts checked later come
	 * only from that food.
	 */
	static EntityPlayer hungryPlayerHolding(ItemStack stack) throws Exception {
		EntityPlayer player = TestHost.player();
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	public void eatingEachFoodFeedsUsesOneAndRunsWhatFollows() throws Exception {
		for (Object[] food : FOODS) {
			String name = (String) food[0];
			int ticks = (Integer) food[1], hunger = (Integer) food[3];
			Item item = item(name);
			EntityPlayer player = hungryPlayerHolding(new ItemStack(item, 2));
			assertSame(name, food[2], item.func_77661_b(player.func_184586_b(EnumHand.MAIN_HAND)));
			assertEquals(name, EnumActionResult.SUCCESS, item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
			// Stops one tick short of the use time: nothing may be consumed, returned or applied
			// yet.
			for (int i = 1; i < ticks; i++)
				player.func_70071_h_();
			// Slots 1 to 35 leave out the held slot 0, so a container or effect showing up early
			// fails here.
			assertEquals(name + " still in use", "", stacks(player.field_71071_by.field_70462_a.subList(1, 36)) + effects(player));
			// This final tick completes the use.
			player.func_70071_h_();
			assertEquals(name, 1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
			// The food level caps at 20, e.g. stewthing's 50 gives 20.
			assertEquals(name, Math.min(hunger, 20), player.func_71024_bL().func_75116_a());
			// Capped by the food level: hunger 2 gives min(1.2, 2) = 1.2, hunger 50 gives min(60,
			// 20) = 20.
			assertEquals(name, Math.min(hunger * 0.3F * 2, Math.min(hunger, 20)), player.func_71024_bL().func_75115_e(), 1e-4);
			assertEquals(name, food[5], stacks(player.field_71071_by.field_70462_a.subList(1, 36)));
			assertEquals(name, food[6], effects(player));
			// Only stewthing's row expects 5 here; every other food must leave it at 0.
			assertEquals(name, name.equals("stewthing") ? 5 : 0, player.field_71067_cb);
		}
	}

	@Test
	public void aFullPlayerEatsOnlyAlwaysEdibleFoods() throws Exception {
		for (Object[] food : FOODS) {
			Item item = item((String) food[0]);
			EntityPlayer player = TestHost.player();
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 2));
			// Without the hunger reset the player is full, so use may start only for rows whose
			// always-edible column is true.
			boolean eats = item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a() == EnumActionResult.SUCCESS;
			assertEquals(food[0] + " eaten when full", food[4], eats);
			// A refused food must not leave an item in use either.
			assertEquals(food[0] + " in use", food[4], !player.func_184607_cu().func_190926_b());
		}
	}
}
