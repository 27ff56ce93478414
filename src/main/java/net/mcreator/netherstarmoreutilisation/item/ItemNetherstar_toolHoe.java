/*
 * Registers a hoe with its own tool material. initElements queues a supplier that builds the item,
 * Forge injects it into the static field by registry name, and the client's registerModels binds
 * it to its inventory model. getToolClasses reports only "hoe".
 */
package net.mcreator.netherstarmoreutilisation.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherstarmoreutilisation.ElementsNetherstarmoreutilisation;
import net.mcreator.netherstarmoreutilisation.creativetab.TabNetherstarmoreutilisation;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherstarmoreutilisation.ModElement.Tag
public class ItemNetherstar_toolHoe extends ElementsNetherstarmoreutilisation.ModElement {
	/**
	 * Filled in by Forge once the hoe is registered.
	 */
	@GameRegistry.ObjectHolder("netherstarmoreutilisation:netherstar_toolhoe")
	public static final Item item = null;

	public ItemNetherstar_toolHoe(ElementsNetherstarmoreutilisation instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so it is made when the supplier runs, not
		// when initElements does. The arguments are harvest level 6, 1164 uses, efficiency 20,
		// damage 0.2 and enchantability 42.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERSTAR_TOOLHOE", 6, 1164, 20f, 0.2f, 42)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the map's key set, so callers get {"hoe"} and never see the value
				// 6.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("netherstar_toolhoe").setRegistryName("netherstar_toolhoe")
				.func_77637_a(TabNetherstarmoreutilisation.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it depends on the registry name "netherstar_toolhoe"
		// matching the ObjectHolder path.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("netherstarmoreutilisation:netherstar_toolhoe", "inventory"));
	}
}
