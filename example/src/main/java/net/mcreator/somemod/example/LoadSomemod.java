/*
 * Loads somemod outside a game and prints what it registered. The loader builds the mod from its
 * class first. After that, the block, item, potion, biome and entity registries are printed, then
 * the mod's creative tab label, then every furnace recipe with its experience, then every item
 * with a positive burn time. Loading has to come first because the printing only reads what
 * registration left behind.
 */
package net.mcreator.somemod.example;

import java.util.Map;

import net.mcreator.somemod.MCreatorCreativeTab;
import net.mcreator.somemod.somemod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Plays the host's part: loads somemod through the stand-in game and prints what it registered. */
public class LoadSomemod {
	public static void main(String[] args) throws Exception {
		Loader.instance().loadMod(somemod.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("potions", ForgeRegistries.POTIONS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("creative tab: " + MCreatorCreativeTab.tab.func_78013_b());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting: " + recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("fuel: " + item.getRegistryName() + " burns " + burnTime);
		}
	}

	/**
	 * Keeps only keys whose namespace equals somemod.MODID, so entries under other namespaces are
	 * skipped. The smelting and fuel loops in main apply no such filter.
	 */
	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getKeys().stream().filter(key -> key.func_110624_b().equals(somemod.MODID))
				.forEach(key -> System.out.println(kind + ": " + key));
	}
}
