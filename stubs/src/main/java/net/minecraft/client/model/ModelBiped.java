// Stand-in for Minecraft 1.12.2 (rendering side, not rebuilt): a biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
