// Stand-in for Minecraft 1.12.2 (rendering side, not rebuilt): a model name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String location, String variantIn) {
		super(location);
	}
}
