// Stand-in for Minecraft 1.12.2: a dimension's terrain generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
