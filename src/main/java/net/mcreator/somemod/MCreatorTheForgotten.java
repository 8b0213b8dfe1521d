/*
 * Defines a biome registered as somemod:theforgotten. initElements queues its construction, and
 * Forge injects the registered object into the biome holder. init here is empty, so this element
 * adds no dictionary type, spawn permission or biome-list entry. The nested class sets its surface
 * blocks and decoration values and returns fixed colours.
 */
package net.mcreator.somemod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssomemod.ModElement.Tag
public class MCreatorTheForgotten extends Elementssomemod.ModElement {

	/**
	 * The holder looks up theforgotten, the registry name set in the constructor. It does not use
	 * the properties name "forgotten".
	 */
	@GameRegistry.ObjectHolder("somemod:theforgotten")
	public static final BiomeGenCustom biome = null;

	public MCreatorTheForgotten(Elementssomemod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// "forgotten" is only the name given to the properties. The colour passed here,
			// 0xff0000cc, is not the value the overrides below return.
			super(new Biome.BiomeProperties("forgotten").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(0xff0000cc).func_185400_d(0.2f).func_185410_a(0.5f));

			setRegistryName("theforgotten");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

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

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {

			// This override and the next both return 0xff333333. The temperature-based override
			// returns 0xff666666. None of them reads its argument.
			return 0xff333333;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {

			return 0xff333333;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {

			return 0xff666666;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {

			// This just delegates, returning whatever tree the base Biome picks from rand.
			return super.func_150567_a(rand);
		}

	}

}
