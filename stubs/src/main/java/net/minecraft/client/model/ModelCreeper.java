// Stand-in for Minecraft 1.12.2 (rendering side, not rebuilt): the creeper model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
