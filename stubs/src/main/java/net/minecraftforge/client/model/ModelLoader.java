// Stand-in for Minecraft Forge 1.12.2 (rendering side, not rebuilt): takes the model names it is handed.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
	}
}
