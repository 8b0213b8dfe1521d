// Stand-in for Minecraft 1.12.2 (rendering side, not rebuilt): the entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
