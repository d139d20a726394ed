/*
 * Defines a four-piece armor set from one shared material. initElements creates the material once,
 * then queues four ItemArmor suppliers for head, chest, legs and feet, all of which capture that
 * material. Forge fills the four static holders by registry name after item registration, and
 * registerModels on the client binds each holder to its inventory model. The holders are null
 * before then, so registerModels depends on running after the items exist.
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
public class ItemArmadura_de_rubiArmor extends ElementsAdrihelGameplayCombatMod.ModElement {
	/**
	 * Each holder string must equal the registry name set in the matching supplier below;
	 * otherwise the field is never filled.
	 */
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:armadura_de_rubiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:armadura_de_rubiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:armadura_de_rubiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:armadura_de_rubiarmorboots")
	public static final Item boots = null;
	public ItemArmadura_de_rubiArmor(ElementsAdrihelGameplayCombatMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The EnumHelper arguments are a durability factor of 18, protection per slot,
		// enchantability 9, the equip sound and toughness 3. Vanilla multiplies the factor by
		// per-slot bases of 11, 16, 15 and 13 (head, chest, legs, feet), giving 198, 288, 270 and
		// 234 uses. The array is indexed feet, legs, chest, head, so boots give 5, leggings 7,
		// chestplate 10 and helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURA_DE_RUBIARMOR", "adrihelgameplaycombatmod:armadura_de_rubi", 18, new int[]{5, 7, 10, 5}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		// Render index 0 is the same for all four pieces; the EntityEquipmentSlot argument is what
		// sets where each piece is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadura_de_rubiarmorhelmet").setRegistryName("armadura_de_rubiarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadura_de_rubiarmorbody").setRegistryName("armadura_de_rubiarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadura_de_rubiarmorlegs").setRegistryName("armadura_de_rubiarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armadura_de_rubiarmorboots").setRegistryName("armadura_de_rubiarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, so this must run after item registration has filled them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adrihelgameplaycombatmod:armadura_de_rubiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adrihelgameplaycombatmod:armadura_de_rubiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adrihelgameplaycombatmod:armadura_de_rubiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adrihelgameplaycombatmod:armadura_de_rubiarmorboots", "inventory"));
	}
}
