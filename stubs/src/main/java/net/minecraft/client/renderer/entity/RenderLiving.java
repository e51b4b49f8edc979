// Stand-in for the host (Minecraft 1.7.10): a renderer of living entities, with its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase field_77045_g;
	public final float shadowSize;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.shadowSize = shadowSize;
	}
}
