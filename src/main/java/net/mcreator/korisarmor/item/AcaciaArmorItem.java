/*
 * Defines four acacia armor pieces that share one material definition. The abstract base hands
 * ArmorItem an anonymous ArmorMaterial, built afresh for each piece, together with the slot and
 * properties. Each nested class fixes its slot, joins the mod's creative tab, sets its registry
 * name and returns a constant texture path. The tab must already exist when any piece is
 * constructed.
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

public abstract class AcaciaArmorItem extends ArmorItem {
	public AcaciaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a base value by the slot's index and multiplies it by 4, so index 2 gives
			// 16 × 4 = 64. The index must be 0 to 3, or the array access throws.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 4;
			}

			// Uses the same indexing without scaling; the four values sum to 7.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] {1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			// Fetches the sound from Forge's registry by name on every call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50744_));
			}

			@Override
			public String m_6082_() {
				return "acacia_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AcaciaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("acacia_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/acacia_layer_1.png";
		}
	}

	public static class Chestplate extends AcaciaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("acacia_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/acacia_layer_1.png";
		}
	}

	public static class Leggings extends AcaciaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("acacia_armor_leggings");
		}

		/**
		 * Only the leggings use the layer_2 texture; the other three pieces share layer_1,
		 * whatever stack, entity or slot is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/acacia_layer_2.png";
		}
	}

	public static class Boots extends AcaciaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("acacia_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/acacia_layer_1.png";
		}
	}
}
