/*
 * Registers a shovel with its own tool material. initElements queues a supplier that builds the
 * item and overrides field_185065_c, Forge injects the result into the static field by registry
 * name, and the client's registerModels binds it to its inventory model. getToolClasses reports
 * only "spade".
 */
package net.mcreator.netherstarmoreutilisation.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherstarmoreutilisation.ElementsNetherstarmoreutilisation;
import net.mcreator.netherstarmoreutilisation.creativetab.TabNetherstarmoreutilisation;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherstarmoreutilisation.ModElement.Tag
public class ItemNetherstar_toolShovel extends ElementsNetherstarmoreutilisation.ModElement {
	/**
	 * Filled in by Forge once the shovel is registered.
	 */
	@GameRegistry.ObjectHolder("netherstarmoreutilisation:netherstar_toolshovel")
	public static final Item item = null;

	public ItemNetherstar_toolShovel(ElementsNetherstarmoreutilisation instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERSTAR_TOOLSHOVEL", 6, 3106, 20f, 0f, 42)) {
					{
						// This instance initializer runs after the ItemSpade constructor, so -2.8f
						// overwrites the value the constructor stored in field_185065_c.
						this.field_185065_c = -2.8f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Returns the key set of a fresh map, so callers see just {"spade"} and
						// the value 6 is never read.
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 6);
						return ret.keySet();
					}
				}.func_77655_b("netherstar_toolshovel").setRegistryName("netherstar_toolshovel")
						.func_77637_a(TabNetherstarmoreutilisation.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the registry name "netherstar_toolshovel" matching the ObjectHolder path;
		// otherwise the field would still be null here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("netherstarmoreutilisation:netherstar_toolshovel", "inventory"));
	}
}
