// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget {
	/**
	 * Ignores its arguments, which Minecraft's keeps.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {}
}
