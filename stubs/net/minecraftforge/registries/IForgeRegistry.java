// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/**
 * Forge declares this as an interface, not a class.
 */
public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public void register(T value) { entries.put(value.getRegistryName(), value); }
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<T> getValuesCollection() { return entries.values(); }
}
