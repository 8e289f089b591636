/*
 * Holds the mod's creative tab, which load() creates with a dirt armor helmet stack as its icon
 * and with no search bar.
 */
package net.mcreator.korisarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KorisArmorModTabs {
	public static CreativeModeTab TAB_KORIS_ARMOR;

	/**
	 * Must run before any armor item is constructed, because their constructors read
	 * TAB_KORIS_ARMOR and would get null.
	 */
	public static void load() {
		TAB_KORIS_ARMOR = new CreativeModeTab("tabkoris_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KorisArmorModItems.DIRT_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
