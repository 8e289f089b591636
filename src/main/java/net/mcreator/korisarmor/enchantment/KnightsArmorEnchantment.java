/*
 * Rare armor enchantment: one override returns a flat 5, and the other grows linearly with the
 * level.
 */
package net.mcreator.korisarmor.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class KnightsArmorEnchantment extends Enchantment {
	public KnightsArmorEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Ignores the damage source and returns twice the level, so level 3 gives 6.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 2;
	}
}
