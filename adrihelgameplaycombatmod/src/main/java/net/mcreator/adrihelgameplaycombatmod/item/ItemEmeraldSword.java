/*
 * Defines the emerald sword item and hooks it into the mod's element system. initElements queues a
 * factory for the item, Forge later fills the static holder field with the registered instance,
 * and registerModels binds that instance to its inventory model.
 */
package net.mcreator.adrihelgameplaycombatmod.item;

import net.mcreator.adrihelgameplaycombatmod.ElementsAdrihelGameplayCombatMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdrihelGameplayCombatMod.ModElement.Tag
public class ItemEmeraldSword extends ElementsAdrihelGameplayCombatMod.ModElement {
	/**
	 * Forge fills this field by matching the id once registration has run, so it is null until
	 * then; registerModels needs it already filled.
	 */
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:emeraldsword")
	public static final Item block = null;

	public ItemEmeraldSword(ElementsAdrihelGameplayCombatMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the item is only built when the element
		// system calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adrihelgameplaycombatmod:emeraldsword", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(7);
			field_77777_bU = 1;
			func_77655_b("emeraldsword");
			// This name must equal the path in the holder annotation and in the model location, or
			// the field stays unfilled and no model is bound.
			setRegistryName("emeraldsword");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77619_b() {
			return 3;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
