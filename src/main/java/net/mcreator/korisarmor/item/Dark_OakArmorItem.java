/*
 * Defines an armor set built the same way as the crimson one: an abstract ArmorItem whose
 * constructor creates an anonymous material from per-slot arrays, enchantability 9 and a wood step
 * equip sound, plus four nested piece classes. Each piece binds one slot, registers under a name
 * ending in that slot and returns a constant texture path, with Leggings on layer_2 and the rest
 * on layer_1. Toughness and knockback resistance are both zero.
 */
package net.mcreator.korisarmor.item;

import net.mcreator.korisarmor.init.KorisArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Dark_OakArmorItem extends ArmorItem {
	public Dark_OakArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per slot
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplier 4 turns 13, 15, 16 and 11 into 52, 60, 64 and 44; the slot index must
				// lie in 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 4;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The last entry is 1 rather than crimson's 2, so this set sums to 1 + 2 + 3 + 1 =
				// 7 defense.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 9;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				// Resolved through the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step"));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				// Wraps one block stack in a new Ingredient each time it is asked for.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50745_));
			}

			// Matches the prefix of the four registry names below.
			@Override
			public String m_6082_() {
				return "dark_oak_armor";
			}

			// toughness
			@Override
			public float m_6651_() {
				return 0;
			}

			// knockback resistance
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dark_OakArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			// The registry name has to be set before Forge registers the item; the four names
			// differ only in their slot suffix.
			setRegistryName("dark_oak_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/dark_oak_layer_1.png";
		}
	}

	public static class Chestplate extends Dark_OakArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("dark_oak_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/dark_oak_layer_1.png";
		}
	}

	public static class Leggings extends Dark_OakArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("dark_oak_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings switch to layer_2; the remaining arguments are ignored.
			return "koris_armor:textures/models/armor/dark_oak_layer_2.png";
		}
	}

	public static class Boots extends Dark_OakArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("dark_oak_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/dark_oak_layer_1.png";
		}
	}
}
