/*
 * Registers a mob built on EntityMob. initElements queues its entity entry, init adds it to
 * natural spawning in one biome, and the client-only preInit binds a renderer that draws it with a
 * ghast model. The nested EntityCustom holds the behaviour: it swaps in flying navigation, sets
 * its AI tasks and base attributes, refuses damage whose func_76364_f() is a potion entity, and
 * forces func_189654_d to true on every tick.
 */
package net.mcreator.netherstarmoreutilisation.entity;

import net.mcreator.netherstarmoreutilisation.ElementsNetherstarmoreutilisation;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherstarmoreutilisation.ModElement.Tag
public class EntityWitherskelletonmorechancetowitherheaddrop extends ElementsNetherstarmoreutilisation.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder. It must not clash with any
	 * other entity id this mod registers.
	 */
	public static final int ENTITYID = 2;
	public static final int ENTITYID_RANGED = 3;

	public EntityWitherskelletonmorechancetowitherheaddrop(ElementsNetherstarmoreutilisation instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when the shared entities
		// list is consumed. tracker(64, 3, true) sets a tracking range of 64, an update interval
		// of 3 ticks and velocity updates on, and egg gives the spawn egg's two colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("netherstarmoreutilisation", "witherskelletonmorechancetowitherheaddrop"), ENTITYID)
						.name("witherskelletonmorechancetowitherheaddrop").tracker(64, 3, true).egg(-15593456, -1768187).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the single biome from the registry by the name "hell", so the array holds just
		// that one entry.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Uses spawn weight 20 in the monster category, with minimum and maximum group size both
		// 1, so each spawn is a single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a RenderLiving with a ghast model and
		// a shadow size of 0.8.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGhast(), 0.8f) {
				// Returns the same texture for every instance, so all of these mobs look alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("netherstarmoreutilisation:textures/entity.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.7f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Replacing the navigator and move helper with PathNavigateFlying and EntityFlyHelper
			// makes path-finding and movement use the flying variants. Both are built from this
			// entity, so this must come after super(world).
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so any tasks it adds are kept, and the tasks below are added on
			// top of them.
			super.func_184651_r();
			// The task list prefers lower numbers, so wandering at 1 outranks leaping at 4 and
			// panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1));
			// The revenge task goes in the separate target list, field_70715_bh, and the empty
			// class array passes no extra types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-count stack only to read its Item back through func_77973_b, then
			// discards the stack.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods look up the same registry key, so they return the same
			// value.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Empty override, so calls are ignored and nothing from super's version runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose func_76364_f() is an EntityPotion by returning false before
			// super sees it. Every other source goes to super unchanged.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets each of these four attributes only when the lookup is non-null, so a missing
			// attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			// field_193334_e is first passed to func_111150_b on the attribute map and then set to
			// 0.3 with no null check, so the next line depends on that call.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// Lets super run the normal tick first, then reapplies func_189654_d(true) on every
			// tick.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so func_184231_a does nothing for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGround, IBlockState blockIn, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value is passed in, super always receives true, so no caller can clear this
			// flag through this method.
			super.func_189654_d(true);
		}
	}
}
