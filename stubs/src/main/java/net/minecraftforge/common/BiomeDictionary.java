// Stand-in for Minecraft Forge 1.12.2: biome types (forest, hot...) given to biomes.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/**
 * Maps each biome to its types; only FOREST exists here, unlike Forge's many Type constants.
 */
public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private Type(String name) {
		}
	}

	public static void addTypes(Biome biome, Type... biomeTypes) {
		if (biome == null)
			throw new NullPointerException("biome");
		for (Type type : biomeTypes)
			types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).add(type);
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, new LinkedHashSet<>());
	}
}
