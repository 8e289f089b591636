/*
 * Starts the mod the way Forge would, once before all tests: it sets the mod's namespace,
 * constructs the mod and posts the item and enchantment registry events into two registries the
 * test owns. Each test then only reads that shared static state (the registered names, the tab,
 * per-slot material values, fire resistance, textures, the enchantment's levels and the
 * crafting-screen overlay), so the tests do not depend on their order.
 */
package net.mcreator.korisarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.korisarmor.client.gui.CreditsAndThanksOverlay;
import net.mcreator.korisarmor.init.KorisArmorModEnchantments;
import net.mcreator.korisarmor.init.KorisArmorModItems;
import net.mcreator.korisarmor.init.KorisArmorModTabs;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.CraftingScreen;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

class KorisArmorModTest {
	/**
	 * Spelled as the item names are, so these 18 sets crossed with the four pieces give the 72
	 * names expected in the registry.
	 */
	private static final List<String> SETS = List.of("acacia", "aquatic", "bedrock", "birch", "cobble", "crimson", "dark_oak", "diorite", "dirt", "emer_ald", "glass", "granite", "lava", "slime", "spruce", "stone", "warped", "wooden");
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	private static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	private static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();

	/** Loads the mod as Forge does: constructed in its namespace, then the registry events. */
	@BeforeAll
	static void load() {
		// The namespace comes from the @Mod value and is set before construction, which is how the
		// pieces end up under the "koris_armor:" prefix the tests expect.
		ModLoadingContext.setActiveNamespace(KorisArmorMod.class.getAnnotation(Mod.class).value());
		new KorisArmorMod();
		// This call is also the first touch of KorisArmorModItems, so its 72 constructors run
		// here, after the constructor on the line above has loaded the tab.
		KorisArmorModItems.registerItems(new RegistryEvent.Register<>(ITEMS));
		KorisArmorModEnchantments.registerEnchantments(new RegistryEvent.Register<>(ENCHANTMENTS));
		ModLoadingContext.setActiveNamespace("minecraft");
	}

	private static String name(Item item) {
		return item.getRegistryName().toString();
	}

	@Test
	void loadingRegistersEveryPieceInTheTabAndTheEnchantment() {
		Set<String> expected = new TreeSet<>();
		for (String set : SETS)
			for (String piece : PIECES)
				expected.add("koris_armor:" + set + "_armor_" + piece);
		// Comparing sorted sets ignores registration order but would hide a repeated name, so the
		// count on the next line checks for duplicates: 18 × 4 = 72.
		assertEquals(expected, ITEMS.getValues().stream().map(KorisArmorModTest::name).collect(Collectors.toCollection(TreeSet::new)));
		assertEquals(72, ITEMS.getValues().size());
		assertNotNull(KorisArmorModTabs.TAB_KORIS_ARMOR);
		for (Item item : ITEMS.getValues())
			assertSame(KorisArmorModTabs.TAB_KORIS_ARMOR, item.getItemCategory(), name(item));
		assertEquals("koris_armor:knights_armor", ENCHANTMENTS.getValues().iterator().next().getRegistryName().toString());
		assertEquals(1, ENCHANTMENTS.getValues().size());
	}

	@Test
	void creativeTabShowsTheDirtHelmetWithNoSearchBar() {
		// m_6976_ gives the tab's icon stack; assertSame checks that the icon is the registered
		// dirt helmet itself.
		assertSame(KorisArmorModItems.DIRT_ARMOR_HELMET, KorisArmorModTabs.TAB_KORIS_ARMOR.m_6976_().getItem());
		assertFalse(KorisArmorModTabs.TAB_KORIS_ARMOR.hasSearchBar());
	}

	@Test
	void eachPieceReadsItsMaterialForItsOwnSlot() {
		ArmorItem helmet = (ArmorItem) KorisArmorModItems.DIRT_ARMOR_HELMET;
		ArmorItem boots = (ArmorItem) KorisArmorModItems.DIRT_ARMOR_BOOTS;
		ArmorItem chestplate = (ArmorItem) KorisArmorModItems.DIRT_ARMOR_CHESTPLATE;
		// Helmet, boots and chestplate of one material give 33, 39 and 48, which shows the
		// material answers per slot and each piece passes its own slot.
		assertEquals(33, helmet.getMaterial().m_7366_(helmet.getSlot()));
		assertEquals(39, boots.getMaterial().m_7366_(boots.getSlot()));
		assertEquals(48, chestplate.getMaterial().m_7366_(chestplate.getSlot()));
		assertEquals(1, helmet.getMaterial().m_7365_(helmet.getSlot()));
		assertEquals(2, chestplate.getMaterial().m_7365_(chestplate.getSlot()));
		assertEquals("minecraft:block.rooted_dirt.break", helmet.getMaterial().m_7344_().getRegistryName().toString());
	}

	@Test
	void everyPieceHasItsSlotASoundAndFireResistanceOnlyForBedrockAndLava() {
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		for (Item item : ITEMS.getValues()) {
			String name = name(item);
			ArmorMaterial material = ((ArmorItem) item).getMaterial();
			// The piece is the word after the last underscore: "koris_armor:dark_oak_armor_boots"
			// gives "boots", index 3 in PIECES, and so FEET in slots.
			assertEquals(slots.get(PIECES.indexOf(name.substring(name.lastIndexOf('_') + 1))), ((ArmorItem) item).getSlot(), name);
			assertNotNull(material.m_7344_(), name);
			// Each set's repair ingredient must hold exactly one stack.
			assertEquals(1, material.m_6230_().getItems().length, name);
			assertEquals(name.startsWith("koris_armor:bedrock_") || name.startsWith("koris_armor:lava_"), item.isFireResistant(), name);
		}
	}

	@Test
	void everyTextureIsInTheModAndOnlyLeggingsUseLayerTwo() {
		for (Item item : ITEMS.getValues()) {
			ArmorItem armor = (ArmorItem) item;
			// Stack, entity and type are passed as null, so the texture must follow from the slot
			// alone.
			String texture = item.getArmorTexture(null, null, armor.getSlot(), null);
			String layer = armor.getSlot() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
			assertTrue(texture.endsWith(layer), texture);
			// The limit of 2 splits at the first colon only, for example
			// "koris_armor:textures/x.png" into the namespace and the path, which is then looked
			// up under assets/ on the test classpath.
			String[] location = texture.split(":", 2);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location[0] + "/" + location[1]), texture);
		}
	}

	@Test
	void knightsArmorHasFiveLevelsOfTwoProtectionEach() {
		Enchantment knights = KorisArmorModEnchantments.KNIGHTS_ARMOR;
		assertEquals(5, knights.m_6586_());
		for (int level = 1; level <= 5; level++) {
			// Protection is 2 per level for both sources: levels 1 to 5 give 2, 4, 6, 8 and 10.
			assertEquals(2 * level, knights.m_7205_(level, new DamageSource("generic")));
			assertEquals(2 * level, knights.m_7205_(level, new DamageSource("lava")));
		}
	}

	/** What the overlay draws on a screen of that size. */
	private static String draw(Screen screen, int width, int height) {
		// The Font stub draws by printing, so the screen size is set and System.out is captured;
		// the finally block restores the real stream even if the handler throws.
		screen.f_96543_ = width;
		screen.f_96544_ = height;
		PrintStream out = System.out;
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		System.setOut(new PrintStream(drawn, true));
		try {
			CreditsAndThanksOverlay.eventHandler(new GuiScreenEvent.DrawScreenEvent.Post(screen, new PoseStack()));
		} finally {
			System.setOut(out);
		}
		// strip drops the trailing newline, and a screen where nothing is drawn gives "".
		return drawn.toString().strip();
	}

	@Test
	void overlayDrawsTheLineCentredOnCraftingScreensOnly() {
		String line = "draw \"Thanks for downloading Mossy's Armor!\" at (101, 29) colour -16711680";
		assertEquals(line, draw(new CraftingScreen(), 320, 240));
		// A plain Screen of the same size prints nothing, so the overlay depends on the screen's
		// type, not its size.
		assertEquals("", draw(new Screen(), 320, 240));
	}
}
