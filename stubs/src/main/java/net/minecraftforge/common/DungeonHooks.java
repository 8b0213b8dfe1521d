// Stand-in for Minecraft Forge 1.12.2: the mobs a dungeon spawner may hold, by rarity.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static void addDungeonMob(ResourceLocation name, int rarity) {
	}
}
