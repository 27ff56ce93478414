// Stand-in for Minecraft.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying {
	/**
	 * Ignores its arguments, which Minecraft's keeps.
	 */
	public PathNavigateFlying(EntityLiving entity, World world) {}
}
