/*
 * Tests the furnace recipes and fuel values the mod adds. It asks the shared FurnaceRecipes
 * instance about each input, and GameRegistry's fuel lookup about each item, which the item helper
 * from FoodsTest finds by name.
 */
package net.mcreator.somemod;

import static net.mcreator.somemod.FoodsTest.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class SmeltingFuelTest {
	@Test
	public void theFurnaceSmeltsEachRecipeTheModAdds() throws Exception {
		TestHost.load();
		// input, result, experience the furnace gives for taking the result out
		Object[][] recipes = { { MCreatorIcecookie.block, Items.field_151106_aX, 1F }, { MCreatorIceHeart0Heart1Cookie.block, MCreatorGoldenCookie.block, 255F },
				{ MCreatorHeart0.block, MCreatorHeart1.block, 1F }, { MCreatorHeart1.block, MCreatorHeart0.block, 1F },
				{ MCreatorIceHeart0Cookie.block, MCreatorIcecookie.block, 1F }, { MCreatorIceHeart1Cookie.block, MCreatorIcecookie.block, 1F },
				// the furnace looks experience up by the result, so the first red ore recipe's 42 holds for both
				{ Item.func_150898_a(MCreatorRedore.block), MCreatorRedIngot.block, 42F }, { Item.func_150898_a(MCreatorRedOre2.block), MCreatorRedIngot.block, 42F },
				{ Items.field_151015_O, MCreatorWheat.block, 1F }, { MCreatorTomato.block, null, 0F }, { Items.field_151106_aX, null, 0F } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack((Item) recipe[0]));
			// A null result cell means no recipe. The stack must then hold Item.field_190928_a
			// with count 0, as for tomato and the vanilla item in the last row.
			assertSame(recipe[0].toString(), recipe[1] == null ? Item.field_190928_a : recipe[1], result.func_77973_b());
			assertEquals(recipe[0].toString(), recipe[1] == null ? 0 : 1, result.func_190916_E());
			// Experience is read back through the result stack, and 0 is expected for the rows
			// without a recipe.
			assertEquals(recipe[0].toString(), (Float) recipe[2], furnace.func_151398_b(result), 0);
		}
	}

	@Test
	public void theModsFuelHandlerGivesBurnTimes() throws Exception {
		String[] names = { "coalaxe", "firegem", "blazeblock", "fuelitem", "emeraldsword", "redingot", "tomato" };
		// Burn times are in ticks. The last three names are not fuel and must give 0, as must the
		// vanilla item checked below.
		int[] burnTimes = { 1600, 1700, 120, 64000, 0, 0, 0 };
		for (int i = 0; i < names.length; i++)
			assertEquals(names[i], burnTimes[i], GameRegistry.getFuelValue(new ItemStack(item(names[i]), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151015_O)));
	}
}
