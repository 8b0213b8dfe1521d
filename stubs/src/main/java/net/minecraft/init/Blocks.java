// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = register("air", new BlockAir() {
	});
	public static final Block field_150349_c = register("grass", new Block(Material.field_151578_c));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150351_n = register("gravel", new BlockFalling(Material.field_151578_c));
	public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e));
	public static final Block field_150475_bE = register("emerald_block", new Block(Material.field_151576_e));
	public static final Block field_150484_ah = register("diamond_block", new Block(Material.field_151576_e));
	/**
	 * Log and leaves are plain blocks here, with none of the wood variants or leaf decay they have
	 * in Minecraft.
	 */
	public static final Block field_150364_r = register("log", new Block(Material.field_151578_c));
	public static final Block field_150362_t = register("leaves", new Block(Material.field_151585_k));

	private static Block register(String name, Block block) {
		block.setRegistryName("minecraft:" + name);
		Block.field_149771_c.func_82595_a(new ResourceLocation(name), block);
		return block;
	}
}
