/*
 * Builds the mod's creative tab and publishes it through the static tab field that the item
 * elements read.
 */
package net.mcreator.netherstarmoreutilisation.creativetab;

import net.mcreator.netherstarmoreutilisation.ElementsNetherstarmoreutilisation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherstarmoreutilisation.ModElement.Tag
public class TabNetherstarmoreutilisation extends ElementsNetherstarmoreutilisation.ModElement {
	/**
	 * Stays null until initElements runs, so any item supplier that reads it must run after that.
	 */
	public static CreativeTabs tab;

	public TabNetherstarmoreutilisation(ElementsNetherstarmoreutilisation instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnetherstarmoreutilisation") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-count stack on every call instead of caching one.
				return new ItemStack(Items.field_151156_bN, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Client-only, like the method above, and returns false unconditionally.
				return false;
			}
		};
	}
}
