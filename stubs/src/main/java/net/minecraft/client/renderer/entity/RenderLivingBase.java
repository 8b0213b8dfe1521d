// Stand-in for Minecraft 1.12.2 (rendering side, not rebuilt): a living entity renderer with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	@SuppressWarnings("unchecked")
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return field_177097_h.add((LayerRenderer<T>) layer);
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}
}
