// Stand-in for Minecraft Forge 1.12.2 (rendering side, not rebuilt): keeps the model names it is handed.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "#" + metadata, model);
	}
}
