// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends Entity> {
	/**
	 * Ignores all three arguments, which Minecraft's renderer keeps.
	 */
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {}
	protected abstract ResourceLocation func_110775_a(T entity);
}
