// Stand-in for Minecraft 1.12.2: an advancement.
package net.minecraft.advancements;

public class Advancement {
}
