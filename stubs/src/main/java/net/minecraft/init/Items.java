// Stand-in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151015_O = register("wheat", new Item());
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151054_z = register("bowl", new Item());
	public static final Item field_151069_bo = register("glass_bottle", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151105_aU = register("cake", new Item().func_77625_d(1));
	public static final Item field_151106_aX = register("cookie", new ItemFood(2, 0.1F, false));
	/**
	 * A plain food here; Minecraft's potato can also be planted on farmland.
	 */
	public static final Item field_151174_bG = register("potato", new ItemFood(1, 0.3F, false));
	public static final Item field_185166_h = register("spectral_arrow", new Item());

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		Item.field_150901_e.func_82595_a(new ResourceLocation(name), item);
		return item;
	}
}
