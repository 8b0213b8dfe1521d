// Stand-in for Minecraft 1.12.2: the server's advancements, with the vanilla ones the mod names.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		advancements.put(new ResourceLocation("minecraft:story/cure_zombie_villager"), new Advancement());
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
