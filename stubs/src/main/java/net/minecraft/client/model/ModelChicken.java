// Stand-in for Minecraft 1.12.2 (rendering side, not rebuilt): the chicken model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
