/*
 * Looks up the mod's tools and armour by name and compares their material values with table rows.
 * Each armour piece is also put into a fresh player's armour inventory for 50 updates, and the
 * potion effect it keeps up is checked. The piece is then taken off, and the effect must run out
 * within 20 updates. The item and effects helpers come from FoodsTest.
 */
package net.mcreator.somemod;

import static net.mcreator.somemod.FoodsTest.effects;
import static net.mcreator.somemod.FoodsTest.item;
import static org.junit.Assert.assertEquals;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import org.junit.Test;

public class ToolsArmourTest {
	@Test
	public void toolsCarryTheirMaterialAndToolClass() throws Exception {
		// name, uses, efficiency, damage, enchantability, tool classes; efficiency as the tool mines the mod's red ore (a pickaxe block)
		Object[][] tools = { { "emeraldsword", 4000, null, null, 64, "[sword]" }, { "lapisshovel", 1362, 8F, 3F, 8, "[spade]" },
				{ "supergoldenpickaxe", 96, 24F, 4F, 64, "[pickaxe]" }, { "coalaxe", 131, 4F, 1F, 5, "[axe]" } };
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			ItemStack stack = new ItemStack(item);
			assertEquals(tool[0] + " uses", tool[1], stack.func_77958_k());
			// Only ItemTool items have a tool material read here, so the emerald sword row's null
			// efficiency and damage are never compared.
			if (item instanceof ItemTool) {
				Item.ToolMaterial material = ((ItemTool) item).func_150913_i();
				assertEquals((String) tool[0], (Float) tool[2], material.func_77998_b(), 0);
				assertEquals((String) tool[0], (Float) tool[3], material.func_78000_c(), 0);
			}
			assertEquals(tool[0] + " enchantability", tool[4], item.func_77619_b());
			assertEquals(tool[0] + " tool classes", tool[5], item.getToolClasses(stack).toString());
			// Every tool must stack to one.
			assertEquals(1, stack.func_77976_d());
		}
		// Efficiency is also checked on a real block: the super golden pickaxe on red ore must
		// give its material's 24.
		assertEquals(24F, item("supergoldenpickaxe").func_150893_a(new ItemStack(MCreatorSuperGoldenPickaxe.block), MCreatorRedore.block.func_176223_P()), 0);
	}

	@Test
	public void armourCarriesItsMaterialAndEachWornPieceKeepsItsEffect() throws Exception {
		// name, slot, protection, durability (factor x the slot's base), enchantability, toughness, effect while worn
		Object[][] pieces = { { "emeraldhelmet", EntityEquipmentSlot.HEAD, 1021, 133 * 11, 100, 5F, "night_vision 1 20" },
				{ "emeraldbody", EntityEquipmentSlot.CHEST, 1024, 133 * 16, 100, 5F, "resistance 1 20" },
				{ "emeraldlegs", EntityEquipmentSlot.LEGS, 1023, 133 * 15, 100, 5F, "speed 1 20" },
				{ "emeraldboots", EntityEquipmentSlot.FEET, 1020, 133 * 13, 100, 5F, "jump_boost 1 20" },
				{ "f1r3body", EntityEquipmentSlot.CHEST, 11, 30 * 16, 15, 3F, "fire_resistance 1 20" } };
		for (Object[] piece : pieces) {
			ItemArmor armour = (ItemArmor) item((String) piece[0]);
			EntityEquipmentSlot slot = (EntityEquipmentSlot) piece[1];
			assertEquals((String) piece[0], slot, armour.func_185083_B_());
			assertEquals((String) piece[0], piece[2], armour.field_77879_b);
			// Durability is the factor times the slot's base value, so the emerald helmet expects
			// 133 × 11 = 1463.
			assertEquals((String) piece[0], piece[3], new ItemStack(armour).func_77958_k());
			assertEquals((String) piece[0], piece[4], armour.func_77619_b());
			assertEquals((String) piece[0], (Float) piece[5], armour.field_189415_e, 0);
			// Each piece gets its own new player and world, so an effect from the previous piece
			// cannot carry over.
			EntityPlayer player = TestHost.player();
			// The piece goes into the armour inventory at the slot's index, where worn armour is
			// kept.
			player.field_71071_by.field_70460_b.set(slot.func_188454_b(), new ItemStack(armour));
			for (int i = 0; i < 50; i++)
				player.func_70071_h_();
			assertEquals((String) piece[0], piece[6], effects(player));
			// taken off, the short effect is no longer renewed and runs out
			player.field_71071_by.field_70460_b.set(slot.func_188454_b(), ItemStack.field_190927_a);
			for (int i = 0; i < 20; i++)
				player.func_70071_h_();
			assertEquals((String) piece[0], "", effects(player));
		}
	}
}
