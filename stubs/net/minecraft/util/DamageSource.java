// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity immediateSource;
	private DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	public Entity func_76364_f() { return immediateSource; }
	/**
	 * The second entity is dropped here, unlike Minecraft.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) { return new DamageSource(source); }
}
