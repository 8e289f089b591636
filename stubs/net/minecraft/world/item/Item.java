// Stand-in for Minecraft 1.18.1, which no registry serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab category;
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.category = properties.category;
		this.fireResistant = properties.fireResistant;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	/** Forge's hook: the armour texture to draw, or null for the game's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private boolean fireResistant;

		/** The creative tab that shows the item. */
		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** Fire and lava do not burn the item. */
		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
