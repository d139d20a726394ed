/*
 * Checks on the client side what the built mod registers and which assets it needs, using one
 * Loader built from target/classes for all tests and helpers that look objects up by full registry
 * name. Tests cover counts, holder fields, model bindings, lang keys and asset files, then drops,
 * harvest rules, armour and tool values; several expected values differ from stub defaults, so
 * they hold only where the mod's classes set them.
 */
package net.mcreator.adrihelgameplaycombatmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Ends in a colon so DOMAIN + name forms a full key; the armour texture check strips it again
	 * by its length.
	 */
	private static final String DOMAIN = "adrihelgameplaycombatmod:";
	/**
	 * Relative, so tests need the project folder as working directory and resources already copied
	 * into target/classes.
	 */
	private static final Path ASSETS = Paths.get("target/classes/assets/adrihelgameplaycombatmod");
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = new Loader(Side.CLIENT, new File("target/classes"));
	}

	private static Block block(String name) {
		return loader.blocks.get(DOMAIN + name);
	}

	private static Item item(String name) {
		return loader.items.get(DOMAIN + name);
	}

	/** Each model, block model and texture that a blockstate or model names is in the assets. */
	private static void assertResolves(String file) throws Exception {
		Matcher reference = Pattern.compile("\"adrihelgameplaycombatmod:([\\w/]+)\"").matcher(new String(Files.readAllBytes(ASSETS.resolve(file)), StandardCharsets.UTF_8));
		while (reference.find()) {
			// A name without a slash is a block model: "adrihelgameplaycombatmod:x" becomes
			// block/x and recurses into models/block/x.json, while "blocks/x" does not start with
			// "block/" and must exist as textures/blocks/x.png.
			String path = reference.group(1).contains("/") ? reference.group(1) : "block/" + reference.group(1);
			if (path.startsWith("block/"))
				assertResolves("models/" + path + ".json");
			else
				assertTrue(path, Files.exists(ASSETS.resolve("textures/" + path + ".png")));
		}
	}

	@Test
	public void registersEveryBlockItemHolderModelAndAsset() throws Exception {
		// Exact counts, repeated in ServerLoadTest; a new element changes both.
		assertEquals(4, loader.blocks.size());
		assertEquals(28, loader.items.size());
		// Every ObjectHolder field must be non-null after loading, read through the loader's mod
		// class loader so the loaded copy of the class is checked.
		for (ASMDataTable.ASMData holder : loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			assertNotNull(holder.getObjectName(), Class.forName(holder.getClassName(), true, loader.modClassLoader).getField(holder.getObjectName()).get(null));
		for (Block block : loader.blocks.values())
			assertResolves("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		List<String> lang = Files.readAllLines(ASSETS.resolve("lang/en_us.lang"), StandardCharsets.UTF_8);
		for (Item item : loader.items.values()) {
			String name = item.getRegistryName().func_110623_a();
			// String.valueOf turns a missing binding into "null" for a readable failure; a bound
			// cobre item prints adrihelgameplaycombatmod:cobre#inventory.
			assertEquals(DOMAIN + name + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
			assertResolves("models/item/" + name + ".json");
			// Needs a lang line starting with the unlocalized key plus .name=, such as
			// item.cobre.name= for cobre.
			assertTrue(name, lang.stream().anyMatch(line -> line.startsWith(item.func_77658_a() + ".name=")));
			// Texture name is the material name minus the domain:
			// adrihelgameplaycombatmod:armadura_de_rubi needs armadura_de_rubi_layer_1.png and
			// armadura_de_rubi_layer_2.png.
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertTrue(Files.exists(ASSETS.resolve("textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c().substring(DOMAIN.length()) + "_layer_" + layer + ".png")));
		}
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("adrihelgameplaycombatmod"));
	}

	@Test
	public void oresDropCobreAndRubi() {
		// Rows are ore block, dropped item, count; the stub's default getDrops gives one of the
		// block's own item, so these pass only where the ore supplies its own drops.
		String[][] ores = {{"mineriodecobre", "cobre", "3"}, {"minerioderubi", "rubi", "1"}};
		for (String[] ore : ores) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			// World, position and state are null and fortune is 0, so the drops must not depend on
			// them.
			block(ore[0]).getDrops(drops, null, null, null, 0);
			assertEquals(1, drops.size());
			assertSame(item(ore[1]), drops.get(0).func_77973_b());
			assertEquals(Integer.parseInt(ore[2]), drops.get(0).func_190916_E());
			assertSame(CreativeTabs.field_78035_l, item(ore[1]).func_77640_w());
		}
		assertSame(MapColor.field_193559_aa, block("minerioderubi").func_180659_g(null, null, null));
	}

	@Test
	public void storageBlocks() {
		// The stub default is true, so false has to come from the block itself.
		assertFalse(block("blocoderubi").canSilkHarvest(null, null, null, null));
		assertEquals("pickaxe", block("blocodecobre").getHarvestTool(null));
		assertEquals(2, block("blocodecobre").getHarvestLevel(null));
	}

	@Test
	public void armourSetsHaveOnePiecePerSlotOfTheirMaterial() {
		// Rows are item prefix and material name; a piece is prefix plus slot word, e.g.
		// armadura_de_rubiarmorhelmet.
		String[][] sets = {{"armadura_de_rubiarmor", "armadura_de_rubi"}, {"armaduras_de_cobrearmor", "armaduras_de_cobre"}, {"esmeraldaarmor", "esmeralda"}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		int[] rubyProtection = {5, 10, 7, 5};
		for (String[] set : sets) {
			for (int i = 0; i < pieces.length; i++) {
				ItemArmor piece = (ItemArmor) item(set[0] + pieces[i]);
				assertEquals(slots[i], piece.field_77881_a);
				assertEquals(DOMAIN + set[1], piece.func_82812_d().func_179242_c());
				assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
				assertEquals("minecraft:item.armor.equip_generic", piece.func_82812_d().func_185017_b().func_187503_a().toString());
				if (set == sets[0])
					assertEquals(rubyProtection[i], piece.field_77879_b);
			}
		}
		ItemArmor rubyHelmet = (ItemArmor) item("armadura_de_rubiarmorhelmet");
		// Through the stub ArmorMaterial: HEAD has index 3, giving base 11, times factor 18 is
		// 198.
		assertEquals(11 * 18, rubyHelmet.func_77612_l());
		assertEquals(9, rubyHelmet.func_77619_b());
		assertEquals(3f, rubyHelmet.field_189415_e, 0f);
	}

	@Test
	public void toolsAnswerTheirToolClassMaterialAndAttackSpeed() {
		String[][] tools = {{"de_esmeraldahoe", "hoe"}, {"de_esmeraldapickaxe", "pickaxe"}, {"de_esmeraldashovel", "shovel"}, {"itens_de_cobrehoe", "hoe"},
				{"itens_de_cobrepickaxe", "pickaxe"}, {"itens_de_cobreshovel", "shovel"}, {"itens_de_rubihoe", "hoe"}, {"itens_de_rubipickaxe", "pickaxe"}};
		for (String[] tool : tools) {
			Item item = item(tool[0]);
			assertEquals(tool[0], Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(tool[0], tool[0].contains("rubi") ? 4000 : 250, item.func_77612_l());
			assertEquals(tool[0], !tool[1].equals("hoe"), item instanceof ItemTool);
			// Stub ItemPickaxe passes -2.8, so pickaxes reach -3 only if their own code sets it.
			if (item instanceof ItemTool)
				assertEquals(tool[0], -3f, ((ItemTool) item).field_185065_c, 0f);
		}
	}

	@Test
	public void brokenEmeraldHoe() {
		Item hoe = item("enxadadeesmeraldaquebrada");
		List<String> tooltip = new ArrayList<>();
		hoe.func_77624_a(new ItemStack(hoe, 1), null, tooltip, null);
		assertEquals(Collections.singletonList("este item \u00e9 uma enxada quebrada para uma conquista"), tooltip);
		assertNull(hoe.func_77640_w());
		assertEquals(1, hoe.func_77639_j());
		// This 250 and the 2.0 below differ from the stub's 0 and 1.0 defaults, so the item
		// overrides both.
		assertEquals(250, hoe.func_77626_a(new ItemStack(hoe, 1)));
		assertEquals(2f, hoe.func_150893_a(null, null), 0f);
	}

	@Test
	public void emeraldSword() {
		Item sword = item("emeraldsword");
		assertEquals(7, sword.func_77612_l());
		assertEquals(1, sword.func_77639_j());
		assertEquals(3, sword.func_77619_b());
		assertSame(CreativeTabs.field_78037_j, sword.func_77640_w());
	}
}
