// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget {
	/**
	 * Ignores its arguments, which Minecraft's keeps.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callForHelp, Class<?>... excludedClasses) {}
}
