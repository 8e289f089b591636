// Stand-in for Minecraft 1.18.1, which no registry serves: only what the mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR
}
