// Stand-in for Minecraft 1.12.2: a biome, with its climate, colours, surface blocks, decoration and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
	private final String field_76791_y;
	private final float field_76750_F, field_76751_G;
	private final int field_76759_H;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I;
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Only the creeper entry is added; Minecraft's biome also fills its monster, creature, water
	 * and ambient lists with other mobs.
	 */
	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.field_185412_a;
		this.field_76750_F = properties.field_185415_d;
		this.field_76751_G = properties.field_185416_e;
		this.field_76759_H = properties.field_185417_f;
		this.field_76760_I = func_76729_a();
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
	}

	public BiomeDecorator func_76729_a() {
		return new BiomeDecorator();
	}

	/**
	 * Always the normal tree here; Minecraft returns a big tree one time in ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76757_N;
	}

	/**
	 * Fixed colours here and in the next two methods; Minecraft derives them from the biome's
	 * climate.
	 */
	public int func_76731_a(float currentTemperature) {
		return 0x78A7FF;
	}

	public int func_180627_b(BlockPos pos) {
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	public int getWaterColorMultiplier() {
		return field_76759_H;
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public final float func_185353_n() {
		return field_76750_F;
	}

	public final float func_76727_i() {
		return field_76751_G;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185415_d = 0.5F;
		private float field_185416_e = 0.5F;
		private int field_185417_f = 16777215;

		public BiomeProperties(String nameIn) {
			this.field_185412_a = nameIn;
		}

		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			this.field_185415_d = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			this.field_185416_e = rainfallIn;
			return this;
		}

		/**
		 * Base height and height variation are dropped here; Minecraft stores them.
		 */
		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			this.field_185417_f = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
