/*
 * Defines the biome somemod:greenblue from vanilla Blocks constants, and in init adds it to the
 * forest type, the spawn biome list and the warm list with weight 10. It matches MCreatorGreenRed
 * except for its color constant and the call used for its second state. Unlike
 * MCreatorGreenBlockBiome, it leaves the creature lists as the Biome constructor sets them.
 */
package net.mcreator.somemod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGreenBlue extends somemod.ModElement {
	/**
	 * Null until Forge injects the registered biome; init reads it, and init runs after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("somemod:greenblue")
	public static final BiomeGenCustom biome = null;
	public MCreatorGreenBlue(somemod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// -16711681 is also returned by the three client color overrides below; keep all four
			// in step.
			super(new BiomeProperties("greenblue").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16711681).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("greenblue");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Calls func_176203_a(0) on this block, where MCreatorGreenRed calls func_176223_P()
			// on the same block.
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K=true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711681;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16711681;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}

}
