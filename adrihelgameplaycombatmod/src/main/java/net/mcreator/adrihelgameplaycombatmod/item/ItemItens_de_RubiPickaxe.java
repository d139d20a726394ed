/*
 * Registers one pickaxe item and binds its client inventory model. The supplier builds an
 * ItemPickaxe subclass on the ITENS_DE_RUBIPICKAXE material, and registration fills block through
 * the matching ObjectHolder id before registerModels reads it.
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
public class ItemItens_de_RubiPickaxe extends ElementsAdrihelGameplayCombatMod.ModElement {
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:itens_de_rubipickaxe")
	public static final Item block = null;
	public ItemItens_de_RubiPickaxe(ElementsAdrihelGameplayCombatMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The material uses harvest level 2, 4000 uses (16 × 250), efficiency 6, damage -2.0 and
		// enchantability 14; nothing is built until the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ITENS_DE_RUBIPICKAXE", 2, 4000, 6f, -2.0f, 14)) {
			{
				// This initializer runs after the ItemPickaxe constructor returns, so -3 replaces
				// what that constructor stored.
				this.field_185065_c = -3;
			}

			// Returns only the key set of a new map, so callers get {pickaxe}; the value 2 does
			// not leave the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("itens_de_rubipickaxe").setRegistryName("itens_de_rubipickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is null until it is injected at registration, so this must run afterwards.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adrihelgameplaycombatmod:itens_de_rubipickaxe", "inventory"));
	}
}
