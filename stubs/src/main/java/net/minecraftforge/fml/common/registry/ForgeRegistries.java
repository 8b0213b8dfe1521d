// Stand-in for Minecraft Forge 1.12.2: the game's registries, holding the vanilla entries the mod names.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Exposes five registries over the vanilla tables; the entity registry starts empty here, while
 * Forge's also holds the vanilla entities.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, Block.field_149771_c, b -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Item.field_150901_e, item -> {
		if (item instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) item).func_179223_d(), item);
	});
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class, Potion.field_188414_b, p -> {
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, Biome.field_185377_q, b -> {
	});
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, new RegistryNamespaced<ResourceLocation, EntityEntry>(), e -> {
	});

	static {
		Blocks.field_150350_a.getClass();
		Items.field_151054_z.getClass();
		MobEffects.field_76424_c.getClass();
	}
}
