/*
 * Declares an armor set whose shared material scales durability by 6, grants defense 2, 3, 3 and 3
 * by slot index, has enchantability 12 and plays block.stone.break on equip, with zero toughness
 * and knockback resistance. The abstract constructor wraps that material with the slot and
 * properties for ArmorItem. The four nested classes each bind one slot, a registry name and a
 * fixed texture path under dioritearmor, the leggings on layer_2.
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

public abstract class DioriteArmorItem extends ArmorItem {
	public DioriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor creates its own material instance here, so changing a value
		// means editing this one anonymous class.
		super(new ArmorMaterial() {
			// durability per slot
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Six times the base values gives 78, 90, 96 and 66; for example entry 0 yields 13
				// * 6 = 78.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The total is 2 + 3 + 3 + 3 = 11, and the smallest entry is 2 where the crimson,
				// dark oak, dirt and glass sets bottom out at 1.
				return new int[]{2, 3, 3, 3}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 12;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				// The location string is parsed and looked up anew on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				// A fresh single-stack ingredient is built per call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50228_));
			}

			// Shares its text with the start of each registry name below.
			@Override
			public String m_6082_() {
				return "diorite_armor";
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

	public static class Helmet extends DioriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("diorite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/dioritearmor_layer_1.png";
		}
	}

	public static class Chestplate extends DioriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("diorite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/dioritearmor_layer_1.png";
		}
	}

	public static class Leggings extends DioriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("diorite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take layer_2 while the helmet, chestplate and boots share layer_1; the
			// parameters play no part.
			return "koris_armor:textures/models/armor/dioritearmor_layer_2.png";
		}
	}

	public static class Boots extends DioriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("diorite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/dioritearmor_layer_1.png";
		}
	}
}
