// Stand-in for Minecraft 1.18.1, which no registry serves: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	/** Max level. */
	public int m_6586_() {
		return 1;
	}

	/** Damage protection at a level against a source. */
	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	public enum Rarity {
		RARE
	}
}
