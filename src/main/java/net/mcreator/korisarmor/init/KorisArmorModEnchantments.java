/*
 * Gathers the mod's enchantments in a static list as the class initialises, then hands them all to
 * the registry in one call when the mod event bus fires the enchantment register event.
 */
package net.mcreator.korisarmor.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.korisarmor.enchantment.KnightsArmorEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KorisArmorModEnchantments {
	/**
	 * Must stay above KNIGHTS_ARMOR. Static fields initialise in textual order, so register()
	 * would otherwise add to a list that is still null.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment KNIGHTS_ARMOR = register("koris_armor:knights_armor", new KnightsArmorEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
