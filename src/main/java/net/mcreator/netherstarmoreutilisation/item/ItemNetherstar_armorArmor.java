/*
 * Defines a four-piece armour set that shares one armour material. initElements creates the
 * material and queues one supplier per slot. Forge then fills the four static fields through
 * ObjectHolder once the items are registered, and the client's registerModels binds each filled
 * item to its inventory model. Only the chest piece adds behaviour, running a procedure with the
 * wearer on every armour tick.
 */
package net.mcreator.netherstarmoreutilisation.item;

import net.mcreator.netherstarmoreutilisation.ElementsNetherstarmoreutilisation;
import net.mcreator.netherstarmoreutilisation.creativetab.TabNetherstarmoreutilisation;
import net.mcreator.netherstarmoreutilisation.procedure.ProcedureNetherstararmorArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetherstarmoreutilisation.ModElement.Tag
public class ItemNetherstar_armorArmor extends ElementsNetherstarmoreutilisation.ModElement {
	/**
	 * These four fields are final and null in source, and Forge injects them after registration.
	 * registerModels reads them, so their paths must match the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("netherstarmoreutilisation:netherstar_armorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("netherstarmoreutilisation:netherstar_armorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("netherstarmoreutilisation:netherstar_armorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("netherstarmoreutilisation:netherstar_armorarmorboots")
	public static final Item boots = null;

	public ItemNetherstar_armorArmor(ElementsNetherstarmoreutilisation instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Sets a durability factor of 50, and per-slot protection {10, 14, 16, 10} indexed from
		// feet up: boots 10, legs 14, chest 16, helmet 10. It also sets enchantability 24, an
		// equip sound looked up by registry name, and toughness 5. ItemArmor multiplies the factor
		// by a per-slot base, so a helmet gets 11 × 50 = 550 durability. The material is created
		// once here and captured by all four suppliers, so every piece shares it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERSTAR_ARMORARMOR",
				"netherstarmoreutilisation:netherstar_armor", 50, new int[]{10, 14, 16, 10}, 24,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netherstar_armorarmorhelmet").setRegistryName("netherstar_armorarmorhelmet")
				.func_77637_a(TabNetherstarmoreutilisation.tab));
		// Only the chest supplier subclasses ItemArmor; the other three use the plain class.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Builds a fresh map on every tick that carries the wearer under the key "entity",
				// the only dependency handed to the procedure.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureNetherstararmorArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("netherstar_armorarmorbody").setRegistryName("netherstar_armorarmorbody")
				.func_77637_a(TabNetherstarmoreutilisation.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netherstar_armorarmorlegs").setRegistryName("netherstar_armorarmorlegs")
				.func_77637_a(TabNetherstarmoreutilisation.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netherstar_armorarmorboots").setRegistryName("netherstar_armorarmorboots")
				.func_77637_a(TabNetherstarmoreutilisation.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the "inventory" variant of the model named after its
		// registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("netherstarmoreutilisation:netherstar_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("netherstarmoreutilisation:netherstar_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("netherstarmoreutilisation:netherstar_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("netherstarmoreutilisation:netherstar_armorarmorboots", "inventory"));
	}
}
