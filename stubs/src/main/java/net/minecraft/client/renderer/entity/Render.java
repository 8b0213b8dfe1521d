// Stand-in for Minecraft 1.12.2 (rendering side, not rebuilt): an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/**
	 * Gives null here, while Minecraft leaves this abstract for each renderer to supply.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
