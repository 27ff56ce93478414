// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected Object field_70699_by, field_70765_h;
	protected int field_70728_aV;
	/**
	 * Always runs the AI setup; Minecraft skips it on client worlds.
	 */
	public EntityLiving(World world) { super(world); func_184651_r(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) {}
	protected SoundEvent func_184639_G() { return null; }
	protected float func_70599_aP() { return 1; }
}
