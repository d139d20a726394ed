/*
 * Defines a four-piece copper armor set that shares one material. initElements creates the
 * material once and queues four ItemArmor suppliers for head, chest, legs and feet, all capturing
 * it. Forge fills the four holders by registry name once the items are registered, and
 * registerModels on the client binds each holder to its inventory model. It gives less protection
 * than the ruby set and no toughness.
 */
package net.mcreator.adrihelgameplaycombatmod.item;

import net.mcreator.adrihelgameplaycombatmod.ElementsAdrihelGameplayCombatMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdrihelGameplayCombatMod.ModElement.Tag
public class ItemArmaduras_de_CobreArmor extends ElementsAdrihelGameplayCombatMod.ModElement {
	/**
	 * Each holder string has to match the registry name used in its supplier below, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:armaduras_de_cobrearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:armaduras_de_cobrearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:armaduras_de_cobrearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:armaduras_de_cobrearmorboots")
	public static final Item boots = null;
	public ItemArmaduras_de_CobreArmor(ElementsAdrihelGameplayCombatMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A durability factor of 15 times the vanilla per-slot bases gives 165 uses for the
		// helmet, 240 for the chestplate, 225 for the leggings and 195 for the boots. The array
		// runs feet, legs, chest, head, so boots give 2, leggings 6, chestplate 5 and helmet 2.
		// Enchantability is 9, as in the ruby set, and toughness 0 adds none.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURAS_DE_COBREARMOR", "adrihelgameplaycombatmod:armaduras_de_cobre", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Render index 0 is shared by all four pieces; only the slot argument differs between the
		// suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduras_de_cobrearmorhelmet").setRegistryName("armaduras_de_cobrearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduras_de_cobrearmorbody").setRegistryName("armaduras_de_cobrearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduras_de_cobrearmorlegs").setRegistryName("armaduras_de_cobrearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduras_de_cobrearmorboots").setRegistryName("armaduras_de_cobrearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holders having been filled by item registration before the client model
		// event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adrihelgameplaycombatmod:armaduras_de_cobrearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adrihelgameplaycombatmod:armaduras_de_cobrearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adrihelgameplaycombatmod:armaduras_de_cobrearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adrihelgameplaycombatmod:armaduras_de_cobrearmorboots", "inventory"));
	}
}
