/*
 * Registers one pickaxe item and binds its inventory model on the client. initElements queues a
 * supplier that builds the item on a new Forge tool material. The item's registry name matches the
 * ObjectHolder id, so Forge later fills block, which registerModels then reads.
 */
package net.mcreator.adrihelgameplaycombatmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adrihelgameplaycombatmod.ElementsAdrihelGameplayCombatMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdrihelGameplayCombatMod.ModElement.Tag
public class ItemDe_esmeraldaPickaxe extends ElementsAdrihelGameplayCombatMod.ModElement {
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:de_esmeraldapickaxe")
	public static final Item block = null;
	public ItemDe_esmeraldaPickaxe(ElementsAdrihelGameplayCombatMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tool material takes harvest level 2, 250 uses, efficiency 6, damage -2.0 and
		// enchantability 14; nothing is built until the queued supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DE_ESMERALDAPICKAXE", 2, 250, 6f, -2.0f, 14)) {
			{
				// This initializer runs after the ItemPickaxe constructor returns, so -3 replaces
				// whatever that constructor stored in the field.
				this.field_185065_c = -3;
			}

			// A new map is built on each call and only its key set is returned, so callers get
			// {pickaxe}; the 2 stored as the value never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("de_esmeraldapickaxe").setRegistryName("de_esmeraldapickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until registration injects it, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adrihelgameplaycombatmod:de_esmeraldapickaxe", "inventory"));
	}
}
