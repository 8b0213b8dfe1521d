// Stand-in for Minecraft 1.12.2 (rendering side, not rebuilt): the zombie model.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
