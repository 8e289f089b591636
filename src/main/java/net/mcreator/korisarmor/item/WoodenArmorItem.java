/*
 * Builds four wooden armor items (head, chest, legs, feet) that share one set of constant material
 * values defined in the abstract base constructor. Each nested subclass passes its EquipmentSlot
 * and Item.Properties tagged with KorisArmorModTabs.TAB_KORIS_ARMOR up to that constructor, then
 * sets its registry name. Each subclass also overrides getArmorTexture with a fixed path that
 * ignores its arguments.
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

public abstract class WoodenArmorItem extends ArmorItem {
	public WoodenArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so each of the four
		// items holds its own instance, though all return the same constants.
		super(new ArmorMaterial() {
			public int m_7365_(EquipmentSlot slotIn) {
				// Picks from a four-entry table by slotIn.m_20749_(); index 2 yields 3, and an
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{1, 2, 3, 1}[slotIn.m_20749_()];
			}

			public int m_7366_(EquipmentSlot slotIn) {
				// Same indexing, then scaled by 4: index 1 yields 15 * 4 = 60, index 3 yields 11 *
				// 4 = 44.
				return new int[]{13, 15, 16, 11}[slotIn.m_20749_()] * 4;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}

			public String m_6082_() {
				return "wooden_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}

			public int m_6646_() {
				return 9;
			}
		}, slot, properties);
	}

	public static class Helmet extends WoodenArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("wooden_armor_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/wooden_layer_1.png";
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("wooden_armor_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/wooden_layer_1.png";
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("wooden_armor_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer texture; the other three pieces share
			// wooden_layer_1.
			return "koris_armor:textures/models/armor/wooden_layer_2.png";
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("wooden_armor_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/wooden_layer_1.png";
		}
	}
}
