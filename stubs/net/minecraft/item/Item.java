// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String key;
	private CreativeTabs tab;
	public Item func_77655_b(String name) { key = "item." + name; return this; }
	public String func_77658_a() { return key; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	/**
	 * An empty class here; Minecraft's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
	}
}
