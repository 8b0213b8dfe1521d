// Stand-in for Minecraft 1.12.2 (rendering side, not rebuilt): a living entity renderer with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
	}

	/**
	 * Discards the layer, unlike Minecraft, which stores it.
	 */
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return true;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
