/*
 * Registers a pickaxe with its own tool material. initElements queues a supplier that builds the
 * item and overrides field_185065_c, Forge injects the result into the static field by registry
 * name, and the client's registerModels binds it to its inventory model. getToolClasses reports
 * only "pickaxe".
 */
package net.mcreator.netherstarmoreutilisation.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherstarmoreutilisation.ElementsNetherstarmoreutilisation;
import net.mcreator.netherstarmoreutilisation.creativetab.TabNetherstarmoreutilisation;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherstarmoreutilisation.ModElement.Tag
public class ItemNetherstar_toolPickaxe extends ElementsNetherstarmoreutilisation.ModElement {
	/**
	 * Filled in by Forge once the pickaxe is registered.
	 */
	@GameRegistry.ObjectHolder("netherstarmoreutilisation:netherstar_toolpickaxe")
	public static final Item item = null;

	public ItemNetherstar_toolPickaxe(ElementsNetherstarmoreutilisation instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material is created when the supplier runs, with harvest level 6, 5309 uses,
		// efficiency 20, damage 2 and enchantability 42.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERSTAR_TOOLPICKAXE", 6, 5309, 20f, 2f, 42)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8f
				// replaces whatever the constructor stored in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh map, so callers see just {"pickaxe"} and the 6 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("netherstar_toolpickaxe").setRegistryName("netherstar_toolpickaxe")
				.func_77637_a(TabNetherstarmoreutilisation.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the registry name "netherstar_toolpickaxe" matching the ObjectHolder path;
		// otherwise the field would still be null here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("netherstarmoreutilisation:netherstar_toolpickaxe", "inventory"));
	}
}
