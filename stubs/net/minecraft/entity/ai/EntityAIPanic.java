// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic {
	/**
	 * Ignores its arguments, which Minecraft's keeps.
	 */
	public EntityAIPanic(EntityLiving entity, double speed) {}
}
