/*
 * Defines the diamondbiome biome and adds it to world generation. A factory is queued in the
 * constructor, and the ObjectHolder field is filled once the biome is registered. init then tags
 * it as a forest, makes it a spawn biome and adds it to the COOL pool with weight 1. The biome's
 * constructor also empties four inherited lists and fills one of them with three spawn entries,
 * and its client colour overrides each return one fixed value.
 */
package mod.mcreator;

import java.util.Random;

import net.mcreator.somemod.somemod;
import net.minecraft.entity.monster.EntityEvoker;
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

public class mcreator_diamondBiome extends somemod.ModElement {

	/**
	 * Null until the registered biome is injected; init needs it set before it runs.
	 */
	@GameRegistry.ObjectHolder("somemod:diamondbiome")

	public static final BiomeGenCustom biome = null;

	public mcreator_diamondBiome(somemod instance) {

		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new Biome.BiomeProperties("diamondbiome").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-7864321).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("diamondbiome");
			// Both block fields take the same block's default state.
			this.field_76752_A = Blocks.field_150484_ah.func_176223_P();

			this.field_76753_B = Blocks.field_150484_ah.func_176223_P();

			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 3;

			this.field_76760_I.field_76802_A = 10;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// All four lists are emptied first, so only the three entries added below remain in
			// field_76762_K and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mobThing.EntitymobThing.class, 40, 1,
					5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_mobThing4.EntitymobThing4.class,
					40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(EntityEvoker.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180627_b(BlockPos pos) {

			// Returns -6684673 regardless of position, a different value from the -7864321 given
			// to func_185402_a.
			return -6684673;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_180625_c(BlockPos pos) {

			return -6684673;

		}

		@SideOnly(Side.CLIENT)

		@Override

		public int func_76731_a(float currentTemperature) {

			return -6684673;

		}

		@Override

		public WorldGenAbstractTree func_150567_a(Random random) {

			return super.func_150567_a(random);

		}

	}

}
