/*
 * Loads the mod once as a client and checks what that load left in the shared static registries.
 * It covers the proxy, each tool and armour item with its tab and model, tool classes, the
 * fire-clearing armour tick, and the mob's registration, spawn entry, renderer and damage rules.
 * Every test reads the state from this single load.
 */
package net.mcreator.netherstarmoreutilisation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.netherstarmoreutilisation.creativetab.TabNetherstarmoreutilisation;
import net.mcreator.netherstarmoreutilisation.entity.EntityWitherskelletonmorechancetowitherheaddrop.EntityCustom;
import net.mcreator.netherstarmoreutilisation.item.*;
import net.mcreator.netherstarmoreutilisation.procedure.ProcedureNetherstararmorArmorHelmetTickEvent;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; if it throws, every test in the class fails.
		Loader.load(Side.CLIENT);
	}

	@Test
	void itemsAreRegisteredOnTheTabWithShippedModels() {
		assertTrue(Netherstarmoreutilisation.proxy instanceof ClientProxyNetherstarmoreutilisation);
		assertTrue(OBJLoader.INSTANCE.domains.contains("netherstarmoreutilisation"));
		// names and holders pair by index. At i = 0, the registry name
		// netherstarmoreutilisation:netherstar_toolpickaxe must give
		// ItemNetherstar_toolPickaxe.item.
		String[] names = {"toolpickaxe", "toolshovel", "toolhoe", "armorarmorhelmet", "armorarmorbody", "armorarmorlegs", "armorarmorboots"};
		Item[] holders = {ItemNetherstar_toolPickaxe.item, ItemNetherstar_toolShovel.item, ItemNetherstar_toolHoe.item,
				ItemNetherstar_armorArmor.helmet, ItemNetherstar_armorArmor.body, ItemNetherstar_armorArmor.legs, ItemNetherstar_armorArmor.boots};
		for (int i = 0; i < names.length; i++) {
			String name = "netherstarmoreutilisation:netherstar_" + names[i];
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			// assertSame is used, so the registry must return the very object held in the field.
			assertSame(holders[i], item, name);
			assertSame(TabNetherstarmoreutilisation.tab, item.func_77640_w());
			// ModelResourceLocation prints as domain:path#variant, so each item's model must be
			// set with the inventory variant.
			assertEquals(name + "#inventory", ModelLoader.locations.get(item).toString());
			assertNotNull(getClass().getResource("/assets/netherstarmoreutilisation/models/item/netherstar_" + names[i] + ".json"), name);
		}
		assertSame(Items.field_151156_bN, TabNetherstarmoreutilisation.tab.func_78016_d().func_77973_b());
		// CreativeTabs.hasSearchBar returns true unless overridden, so the tab must override it.
		assertFalse(TabNetherstarmoreutilisation.tab.hasSearchBar());
	}

	@Test
	void toolsHaveTheirToolClasses() {
		// Item.getToolClasses answers an empty set, so these sets come from the mod's own items.
		// The shovel reports spade.
		assertEquals(Collections.singleton("pickaxe"), ItemNetherstar_toolPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemNetherstar_toolShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemNetherstar_toolHoe.item.getToolClasses(null));
	}

	@Test
	void onlyTheChestplatePutsOutTheWearersFire() {
		EntityPlayer player = new EntityPlayer(new World());
		// func_70015_d(8) sets 8 * 20 = 160 fire ticks, so the player burns until something clears
		// them.
		player.func_70015_d(8);
		ItemNetherstar_armorArmor.helmet.onArmorTick(player.field_70170_p, player, new ItemStack(ItemNetherstar_armorArmor.helmet, 1));
		assertTrue(player.func_70027_ad());
		ItemNetherstar_armorArmor.body.onArmorTick(player.field_70170_p, player, new ItemStack(ItemNetherstar_armorArmor.body, 1));
		assertFalse(player.func_70027_ad());
		// An empty map holds no entity, so the procedure must report and return rather than throw.
		assertDoesNotThrow(() -> ProcedureNetherstararmorArmorHelmetTickEvent.executeProcedure(new HashMap<>()));
	}

	@Test
	void mobIsRegisteredSpawnsInHellAndRenders() {
		assertEquals(2, ForgeRegistries.ENTITIES
				.getValue(new ResourceLocation("netherstarmoreutilisation:witherskelletonmorechancetowitherheaddrop")).networkId);
		// The hell biome's monster list must contain EntityCustom at spawn weight 20.
		assertTrue(Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.MONSTER).stream()
				.anyMatch(spawn -> spawn.field_76300_b == EntityCustom.class && spawn.field_76292_a == 20));
		assertInstanceOf(RenderLiving.class, RenderingRegistry.factories.get(EntityCustom.class).createRenderFor(new RenderManager()));
	}

	@Test
	void mobKeepsItsRules() {
		EntityCustom mob = new EntityCustom(new World());
		// EntityLivingBase never registers field_193334_e, so the mob must add it; otherwise
		// func_110148_a gives null here.
		assertEquals(6, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111125_b());
		// Potion damage must be refused: the call returns false and health stays at 20, the base
		// that EntityLivingBase starts from.
		assertFalse(mob.func_70097_a(DamageSource.func_76354_b(new EntityPotion(mob.field_70170_p), mob), 5));
		assertEquals(20, mob.func_110143_aJ());
		// Damage from field_76377_j goes through, so 20 - 5 leaves 15.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(15, mob.func_110143_aJ());
		// Passing false still leaves the no-gravity flag on, so the mob's setter keeps it set.
		mob.func_189654_d(false);
		assertTrue(mob.func_189652_ae());
	}
}
