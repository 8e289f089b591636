/*
 * Builds the mod's 72 armour pieces (four per set over eighteen sets) while this class
 * initialises, keeps them in one list, and gives that list to the item registry when the MOD-bus
 * event for items arrives. Each static field both holds a piece and records it through register,
 * so a piece reached by its field and the same piece in the registry are one object. Static
 * initialisers run top to bottom, so pieces are built, and land in the list, in declaration order.
 * Whatever the item constructors read must already be loaded before anything first touches this
 * class.
 */
package net.mcreator.korisarmor.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.korisarmor.item.AcaciaArmorItem;
import net.mcreator.korisarmor.item.AquaticArmorItem;
import net.mcreator.korisarmor.item.BedrockArmorItem;
import net.mcreator.korisarmor.item.BirchArmorItem;
import net.mcreator.korisarmor.item.CobbleArmorItem;
import net.mcreator.korisarmor.item.CrimsonArmorItem;
import net.mcreator.korisarmor.item.Dark_OakArmorItem;
import net.mcreator.korisarmor.item.DioriteArmorItem;
import net.mcreator.korisarmor.item.DirtArmorItem;
import net.mcreator.korisarmor.item.Emer_aldArmorItem;
import net.mcreator.korisarmor.item.GlassArmorItem;
import net.mcreator.korisarmor.item.GraniteArmorItem;
import net.mcreator.korisarmor.item.LavaArmorItem;
import net.mcreator.korisarmor.item.SlimeArmorItem;
import net.mcreator.korisarmor.item.SpruceArmorItem;
import net.mcreator.korisarmor.item.StoneArmorItem;
import net.mcreator.korisarmor.item.WarpedArmorItem;
import net.mcreator.korisarmor.item.WoodenArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what lets Forge find the static registerItems below and hand it
 * the item registry event; the annotation sets no side, so the class is picked up wherever Forge's
 * default for that attribute applies.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KorisArmorModItems {
	/**
	 * Collects the pieces in call order while the class loads; registerItems hands over exactly
	 * this list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * REGISTRY must stay declared above this first register call: static fields initialise in text
	 * order, so if it came after, it would still be null here and the class would fail to
	 * initialise with a NullPointerException.
	 */
	public static final Item ACACIA_ARMOR_HELMET = register(new AcaciaArmorItem.Helmet());
	public static final Item ACACIA_ARMOR_CHESTPLATE = register(new AcaciaArmorItem.Chestplate());
	public static final Item ACACIA_ARMOR_LEGGINGS = register(new AcaciaArmorItem.Leggings());
	public static final Item ACACIA_ARMOR_BOOTS = register(new AcaciaArmorItem.Boots());
	/**
	 * Each set repeats the same four-step order of helmet, chestplate, leggings and boots, so the
	 * list holds pieces grouped by set; for example, the acacia boots are entry 3 and the aquatic
	 * helmet is entry 4, counting from 0.
	 */
	public static final Item AQUATIC_ARMOR_HELMET = register(new AquaticArmorItem.Helmet());
	public static final Item AQUATIC_ARMOR_CHESTPLATE = register(new AquaticArmorItem.Chestplate());
	public static final Item AQUATIC_ARMOR_LEGGINGS = register(new AquaticArmorItem.Leggings());
	public static final Item AQUATIC_ARMOR_BOOTS = register(new AquaticArmorItem.Boots());
	public static final Item BEDROCK_ARMOR_HELMET = register(new BedrockArmorItem.Helmet());
	public static final Item BEDROCK_ARMOR_CHESTPLATE = register(new BedrockArmorItem.Chestplate());
	public static final Item BEDROCK_ARMOR_LEGGINGS = register(new BedrockArmorItem.Leggings());
	public static final Item BEDROCK_ARMOR_BOOTS = register(new BedrockArmorItem.Boots());
	public static final Item BIRCH_ARMOR_HELMET = register(new BirchArmorItem.Helmet());
	public static final Item BIRCH_ARMOR_CHESTPLATE = register(new BirchArmorItem.Chestplate());
	public static final Item BIRCH_ARMOR_LEGGINGS = register(new BirchArmorItem.Leggings());
	public static final Item BIRCH_ARMOR_BOOTS = register(new BirchArmorItem.Boots());
	public static final Item COBBLE_ARMOR_HELMET = register(new CobbleArmorItem.Helmet());
	public static final Item COBBLE_ARMOR_CHESTPLATE = register(new CobbleArmorItem.Chestplate());
	public static final Item COBBLE_ARMOR_LEGGINGS = register(new CobbleArmorItem.Leggings());
	public static final Item COBBLE_ARMOR_BOOTS = register(new CobbleArmorItem.Boots());
	public static final Item CRIMSON_ARMOR_HELMET = register(new CrimsonArmorItem.Helmet());
	public static final Item CRIMSON_ARMOR_CHESTPLATE = register(new CrimsonArmorItem.Chestplate());
	public static final Item CRIMSON_ARMOR_LEGGINGS = register(new CrimsonArmorItem.Leggings());
	public static final Item CRIMSON_ARMOR_BOOTS = register(new CrimsonArmorItem.Boots());
	public static final Item DARK_OAK_ARMOR_HELMET = register(new Dark_OakArmorItem.Helmet());
	public static final Item DARK_OAK_ARMOR_CHESTPLATE = register(new Dark_OakArmorItem.Chestplate());
	public static final Item DARK_OAK_ARMOR_LEGGINGS = register(new Dark_OakArmorItem.Leggings());
	public static final Item DARK_OAK_ARMOR_BOOTS = register(new Dark_OakArmorItem.Boots());
	public static final Item DIORITE_ARMOR_HELMET = register(new DioriteArmorItem.Helmet());
	public static final Item DIORITE_ARMOR_CHESTPLATE = register(new DioriteArmorItem.Chestplate());
	public static final Item DIORITE_ARMOR_LEGGINGS = register(new DioriteArmorItem.Leggings());
	public static final Item DIORITE_ARMOR_BOOTS = register(new DioriteArmorItem.Boots());
	public static final Item DIRT_ARMOR_HELMET = register(new DirtArmorItem.Helmet());
	public static final Item DIRT_ARMOR_CHESTPLATE = register(new DirtArmorItem.Chestplate());
	public static final Item DIRT_ARMOR_LEGGINGS = register(new DirtArmorItem.Leggings());
	public static final Item DIRT_ARMOR_BOOTS = register(new DirtArmorItem.Boots());
	/**
	 * The set is spelled with the underscore exactly as its item class is, and the tests build the
	 * expected registry name from that same spelling.
	 */
	public static final Item EMER_ALD_ARMOR_HELMET = register(new Emer_aldArmorItem.Helmet());
	public static final Item EMER_ALD_ARMOR_CHESTPLATE = register(new Emer_aldArmorItem.Chestplate());
	public static final Item EMER_ALD_ARMOR_LEGGINGS = register(new Emer_aldArmorItem.Leggings());
	public static final Item EMER_ALD_ARMOR_BOOTS = register(new Emer_aldArmorItem.Boots());
	public static final Item GLASS_ARMOR_HELMET = register(new GlassArmorItem.Helmet());
	public static final Item GLASS_ARMOR_CHESTPLATE = register(new GlassArmorItem.Chestplate());
	public static final Item GLASS_ARMOR_LEGGINGS = register(new GlassArmorItem.Leggings());
	public static final Item GLASS_ARMOR_BOOTS = register(new GlassArmorItem.Boots());
	public static final Item GRANITE_ARMOR_HELMET = register(new GraniteArmorItem.Helmet());
	public static final Item GRANITE_ARMOR_CHESTPLATE = register(new GraniteArmorItem.Chestplate());
	public static final Item GRANITE_ARMOR_LEGGINGS = register(new GraniteArmorItem.Leggings());
	public static final Item GRANITE_ARMOR_BOOTS = register(new GraniteArmorItem.Boots());
	public static final Item LAVA_ARMOR_HELMET = register(new LavaArmorItem.Helmet());
	public static final Item LAVA_ARMOR_CHESTPLATE = register(new LavaArmorItem.Chestplate());
	public static final Item LAVA_ARMOR_LEGGINGS = register(new LavaArmorItem.Leggings());
	public static final Item LAVA_ARMOR_BOOTS = register(new LavaArmorItem.Boots());
	public static final Item SLIME_ARMOR_HELMET = register(new SlimeArmorItem.Helmet());
	public static final Item SLIME_ARMOR_CHESTPLATE = register(new SlimeArmorItem.Chestplate());
	public static final Item SLIME_ARMOR_LEGGINGS = register(new SlimeArmorItem.Leggings());
	public static final Item SLIME_ARMOR_BOOTS = register(new SlimeArmorItem.Boots());
	public static final Item SPRUCE_ARMOR_HELMET = register(new SpruceArmorItem.Helmet());
	public static final Item SPRUCE_ARMOR_CHESTPLATE = register(new SpruceArmorItem.Chestplate());
	public static final Item SPRUCE_ARMOR_LEGGINGS = register(new SpruceArmorItem.Leggings());
	public static final Item SPRUCE_ARMOR_BOOTS = register(new SpruceArmorItem.Boots());
	public static final Item STONE_ARMOR_HELMET = register(new StoneArmorItem.Helmet());
	public static final Item STONE_ARMOR_CHESTPLATE = register(new StoneArmorItem.Chestplate());
	public static final Item STONE_ARMOR_LEGGINGS = register(new StoneArmorItem.Leggings());
	public static final Item STONE_ARMOR_BOOTS = register(new StoneArmorItem.Boots());
	public static final Item WARPED_ARMOR_HELMET = register(new WarpedArmorItem.Helmet());
	public static final Item WARPED_ARMOR_CHESTPLATE = register(new WarpedArmorItem.Chestplate());
	public static final Item WARPED_ARMOR_LEGGINGS = register(new WarpedArmorItem.Leggings());
	public static final Item WARPED_ARMOR_BOOTS = register(new WarpedArmorItem.Boots());
	/**
	 * This is the last of the 72 calls; adding a set means adding its four lines here, because
	 * registerItems only hands over what these initialisers put in the list.
	 */
	public static final Item WOODEN_ARMOR_HELMET = register(new WoodenArmorItem.Helmet());
	public static final Item WOODEN_ARMOR_CHESTPLATE = register(new WoodenArmorItem.Chestplate());
	public static final Item WOODEN_ARMOR_LEGGINGS = register(new WoodenArmorItem.Leggings());
	public static final Item WOODEN_ARMOR_BOOTS = register(new WoodenArmorItem.Boots());

	/**
	 * This runs only from the field initialisers above, during class initialisation, so the list
	 * is filled once, before any code outside the class can read a field or call registerItems.
	 * There is no check on the argument: a null or a piece passed twice would go into the list as
	 * it is.
	 */
	private static Item register(Item item) {
		// Each piece names itself in its constructor.
		REGISTRY.add(item);
		// Giving back the very argument lets each field initialiser record the piece and keep it
		// in one expression, so the field and the list entry are the same instance. The test's
		// assertSame on the tab icon and DIRT_ARMOR_HELMET relies on that.
		return item;
	}

	/**
	 * Forge calls this static method with the event for the Item registry, picked by the generic
	 * type Register<Item>. If this call is the first use of the class, the JVM runs all 72
	 * constructors before the method body starts, so the list is already full when it is read.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) sizes a new array to the list, here 72 entries in declaration
		// order. The list is not cleared afterwards, so the class keeps the same objects whether
		// or not the event comes again.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
