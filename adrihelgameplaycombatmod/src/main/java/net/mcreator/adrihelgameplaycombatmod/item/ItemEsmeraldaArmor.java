/*
 * Registers four armor items, one per equipment slot, all built on one shared armor material, and
 * binds their inventory models on the client. initElements creates the material once and queues
 * four suppliers that capture it. Each registry name matches one of the four ObjectHolder ids, so
 * Forge fills helmet, body, legs and boots, which registerModels then reads.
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
public class ItemEsmeraldaArmor extends ElementsAdrihelGameplayCombatMod.ModElement {
	/**
	 * Each of these four fields stays null until an item with its id has been registered.
	 */
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:esmeraldaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:esmeraldaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:esmeraldaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:esmeraldaarmorboots")
	public static final Item boots = null;
	public ItemEsmeraldaArmor(ElementsAdrihelGameplayCombatMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The Forge arguments are name, texture prefix, durability factor 15, reduction per slot,
		// enchantability 9, equip sound and toughness 0. The reduction array is indexed by slot,
		// feet first, so boots get 2, leggings 6, chestplate 5 and helmet 2. Vanilla multiplies
		// the factor by per-slot bases of 13, 15, 16 and 11, so a chestplate gets 16 × 15 = 240
		// uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ESMERALDAARMOR", "adrihelgameplaycombatmod:esmeralda", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The four suppliers differ only in slot and id; the 0 is the render index, and all four
		// pass the same CreativeTabs constant.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("esmeraldaarmorhelmet").setRegistryName("esmeraldaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("esmeraldaarmorbody").setRegistryName("esmeraldaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("esmeraldaarmorlegs").setRegistryName("esmeraldaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("esmeraldaarmorboots").setRegistryName("esmeraldaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model id repeats its field's ObjectHolder id, so renaming a piece means changing
		// the registry name, the holder id and this location together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("adrihelgameplaycombatmod:esmeraldaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("adrihelgameplaycombatmod:esmeraldaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("adrihelgameplaycombatmod:esmeraldaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("adrihelgameplaycombatmod:esmeraldaarmorboots", "inventory"));
	}
}
