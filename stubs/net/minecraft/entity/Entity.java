// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	protected boolean field_70178_ae;
	private boolean noGravity;
	private int fireTicks;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public void func_70071_h_() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_180430_e(float distance, float damageMultiplier) {}
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {}
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	/**
	 * Always overwrites the fire time in this stub. Minecraft's only raises it, and shortens it by
	 * fire protection for living entities.
	 */
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public boolean func_70027_ad() { return fireTicks > 0; }
	public void func_70066_B() { fireTicks = 0; }
}
