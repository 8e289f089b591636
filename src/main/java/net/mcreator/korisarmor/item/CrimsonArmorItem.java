/*
 * Defines four wearable armor pieces that share one set of material numbers. The abstract base
 * constructor builds an anonymous ArmorMaterial, whose per-slot durability and defense come from
 * four-entry arrays indexed by the slot, and passes it with the slot and item properties to
 * ArmorItem. Each nested class fixes its equipment slot, sets its registry name, hands
 * KorisArmorModTabs.TAB_KORIS_ARMOR to the properties builder and returns a constant texture path,
 * with only Leggings on the second layer.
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

public abstract class CrimsonArmorItem extends ArmorItem {
	public CrimsonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for every constructed item, so each of the four pieces
		// holds its own instance with identical values.
		super(new ArmorMaterial() {
			// durability per slot
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values 13, 15, 16 and 11 are scaled by 5, so index 2 gives 16 * 5 = 80 and
				// the four entries give 65, 75, 80 and 55; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Across the four entries defense totals 1 + 2 + 3 + 2 = 8.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 10;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				// The lookup runs on each call, and a location with no namespace resolves under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step"));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50655_));
			}

			// The returned name is the prefix of every registry name set below.
			@Override
			public String m_6082_() {
				return "crimson_armor";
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

	public static class Helmet extends CrimsonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("crimson_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/crimson_layer_1.png";
		}
	}

	public static class Chestplate extends CrimsonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("crimson_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/crimson_layer_1.png";
		}
	}

	public static class Leggings extends CrimsonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("crimson_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; none of the arguments is read, so the path never varies
			// with stack, entity or type.
			return "koris_armor:textures/models/armor/crimson_layer_2.png";
		}
	}

	public static class Boots extends CrimsonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("crimson_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/crimson_layer_1.png";
		}
	}
}
