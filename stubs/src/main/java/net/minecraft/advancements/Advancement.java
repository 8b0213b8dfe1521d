// Stand-in for Minecraft 1.12.2: an advancement.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192087_e;

	public Advancement(ResourceLocation id) {
		this.field_192087_e = id;
	}
}
