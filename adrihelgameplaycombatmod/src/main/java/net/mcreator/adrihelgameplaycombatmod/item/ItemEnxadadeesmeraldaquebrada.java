/*
 * Registers a plain Item subclass, ItemCustom, whose behaviour is fixed by constant overrides and
 * one tooltip line, and binds its client inventory model. initElements queues a supplier that
 * constructs ItemCustom. Its constructor sets the registry name that the ObjectHolder id points
 * at, so block is filled once Forge registers it, and registerModels can then use it.
 */
package net.mcreator.adrihelgameplaycombatmod.item;

import java.util.List;

import net.mcreator.adrihelgameplaycombatmod.ElementsAdrihelGameplayCombatMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdrihelGameplayCombatMod.ModElement.Tag
public class ItemEnxadadeesmeraldaquebrada extends ElementsAdrihelGameplayCombatMod.ModElement {
	@GameRegistry.ObjectHolder("adrihelgameplaycombatmod:enxadadeesmeraldaquebrada")
	public static final Item block = null;
	public ItemEnxadadeesmeraldaquebrada(ElementsAdrihelGameplayCombatMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adrihelgameplaycombatmod:enxadadeesmeraldaquebrada", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_77655_b and setRegistryName receive the same id, while func_77637_a is given
			// null, where the tool items in this package pass a CreativeTabs constant.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("enxadadeesmeraldaquebrada");
			setRegistryName("enxadadeesmeraldaquebrada");
			this.func_77637_a(null);
		}

		/**
		 * These three overrides ignore their arguments: they return 0, then 250 for any stack,
		 * then 2f for any stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 250;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("este item \u00e9 uma enxada quebrada para uma conquista");
		}
	}

}
