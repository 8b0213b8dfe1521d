package net.mcreator.somemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import mod.mcreator.mcreator_mobThing;
import mod.mcreator.mcreator_mobThing2;
import mod.mcreator.mcreator_mobThing4;
import mod.mcreator.mcreator_mobthing3;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class BiomesTest {
	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("somemod", name));
	}

	static List<Class<?>> spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().map(e -> e.field_76300_b).collect(Collectors.toList());
	}

	static Integer weight(String name, BiomeManager.BiomeType type) {
		return BiomeManager.getBiomes(type).stream().filter(e -> e.biome == biome(name)).map(e -> e.itemWeight).findFirst().orElse(null);
	}

	@Test
	public void biomesAreRegisteredWithTheirLooksAndPlacedInTheWorldGenerator() throws Exception {
		TestHost.load();
		// registry name, biome name, water, grass, foliage, sky colour, in BiomeManager's warm/cool list
		Object[][] rows = { { "blue", "blue", -16776961, -16776961, -16776961, -16776961, "WARM" },
				{ "red", "red", 0xffff0000, 0xffff0000, 0xffff0000, 0xffff0000, "WARM" },
				{ "green", "green", -16711936, -16711936, -16711936, -16711936, "WARM" },
				{ "redblue", "redblue", 0xffff00ff, 0xffff00ff, 0xffff00ff, 0xffff00ff, "WARM" },
				{ "greenblue", "greenblue", -16711681, -16711681, -16711681, -16711681, "WARM" },
				{ "greenred", "greenred", -256, -256, -256, -256, "WARM" },
				{ "greenblockbiome", "greenblockbiome", -7274608, -7274608, -7274608, -7274608, "WARM" },
				{ "diamondbiome", "diamond-biome", -7864321, -6684673, -6684673, -6684673, "COOL" },
				{ "emeraldbiome", "emerald-biome", -11675059, -16711936, -16711936, -12058809, null },
				{ "theforgotten", "forgotten", 0xff0000cc, 0xff333333, 0xff333333, 0xff666666, null } };
		for (Object[] row : rows) {
			Biome biome = biome((String) row[0]);
			String added = (String) row[6];
			assertEquals(row[1], biome.func_185359_l());
			assertEquals(0.5F, biome.func_185353_n(), 0F);
			assertEquals(0.5F, biome.func_76727_i(), 0F);
			assertEquals(row[2], biome.getWaterColorMultiplier());
			assertEquals(row[3], biome.func_180627_b(null));
			assertEquals(row[4], biome.func_180625_c(null));
			assertEquals(row[5], biome.func_76731_a(0.5F));
			boolean greenBlock = row[0].equals("greenblockbiome");
			Block top = greenBlock ? MCreatorGreenBlock.block : Blocks.field_150349_c, filler = greenBlock ? MCreatorGreenBlock.block : Blocks.field_150346_d;
			assertSame(top, biome.field_76752_A.func_177230_c());
			assertSame(filler, biome.field_76753_B.func_177230_c());
			BiomeDecorator d = biome.field_76760_I;
			assertEquals("3 10 10 0 0 0 0 0 0 0 " + !greenBlock, d.field_76832_z + " " + d.field_76802_A + " " + d.field_76803_B + " " + d.field_76804_C + " " + d.field_76798_D
					+ " " + d.field_76807_J + " " + d.field_76799_E + " " + d.field_76800_F + " " + d.field_76805_H + " " + d.field_76801_G + " " + d.field_76808_K);
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				assertEquals(!type.name().equals(added) ? null : "WARM".equals(added) ? 10 : 1, weight((String) row[0], type));
			assertEquals(added != null, BiomeManager.isSpawnBiome(biome));
			assertEquals(added != null, BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		}
		// greenblockbiome clears its lists: only the mod's mobs, which their elements add to every biome, are left
		List<Class<?>> mods = Arrays.asList(mcreator_mobThing.EntitymobThing.class, mcreator_mobThing2.EntitymobThing2.class,
				mcreator_mobthing3.Entitymobthing3.class, mcreator_mobThing4.EntitymobThing4.class);
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(mods.containsAll(spawns(biome("greenblockbiome"), type)));
		assertFalse(mods.containsAll(spawns(biome("blue"), EnumCreatureType.MONSTER)));
		// diamondbiome's own creatures; mobThing4's entry is then adjusted by its element's addSpawn for every biome
		assertEquals("EntitymobThing 40 1 5, EntitymobThing4 9 1 25, EntityEvoker 40 1 5", biome("diamondbiome").func_76747_a(EnumCreatureType.CREATURE).stream()
				.map(e -> e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + " " + e.field_76299_d).collect(Collectors.joining(", ")));
		assertTrue(biome("emeraldbiome").func_150567_a(new Random(1)) instanceof WorldGenBirchTree);
	}
}
