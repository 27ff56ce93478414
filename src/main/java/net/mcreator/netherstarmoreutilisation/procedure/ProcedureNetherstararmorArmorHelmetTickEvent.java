/*
 * Puts out the fire of the Entity stored under the key "entity". If that key is missing or null,
 * it prints a message to standard error and returns without touching anything.
 */
package net.mcreator.netherstarmoreutilisation.procedure;

import net.mcreator.netherstarmoreutilisation.ElementsNetherstarmoreutilisation;
import net.minecraft.entity.Entity;

/**
 * Run on the wearer's armour tick: nether-star armour keeps its wearer from burning.
 */
@ElementsNetherstarmoreutilisation.ModElement.Tag
public class ProcedureNetherstararmorArmorHelmetTickEvent extends ElementsNetherstarmoreutilisation.ModElement {
	public ProcedureNetherstararmorArmorHelmetTickEvent(ElementsNetherstarmoreutilisation instance) {
		// Sort id 12 runs this element's initElements after every element with a lower id.
		super(instance, 12);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherstararmorArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
