package net.mcreator.korisarmor;

import net.mcreator.korisarmor.init.KorisArmorModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("koris_armor")
public class KorisArmorMod {
	public KorisArmorMod() {
		// Every item constructor reads the tab, so it loads before the item registry event.
		KorisArmorModTabs.load();
	}
}
