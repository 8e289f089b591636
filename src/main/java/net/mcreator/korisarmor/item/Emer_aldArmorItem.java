/*
 * Defines the strongest set among the six shown: its anonymous material multiplies the base
 * durabilities by 36, gives defense 6, 7, 9 and 6 by slot index, enchantability 14 and an amethyst
 * chime on equip, while toughness and knockback resistance stay zero. Unlike its siblings it draws
 * the repair ingredient from an Items field instead of a block. The four nested classes bind slot,
 * registry name and a constant emer_ald texture path, with Leggings on layer_2.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Emer_aldArmorItem extends ArmorItem {
	public Emer_aldArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per slot
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Thirty-six times 13, 15, 16 and 11 gives 468, 540, 576 and 396, the highest
				// durabilities here; the index must stay in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense totals 6 + 7 + 9 + 6 = 28.
				return new int[]{6, 7, 9, 6}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				return 14;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				// The lookup runs on each call; an unqualified location falls in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime"));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				// The stack comes from the Items table, so Blocks is not imported in this file.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			// Matches the prefix of the registry names below, including the underscore inside
			// emer_ald.
			@Override
			public String m_6082_() {
				return "emer_ald_armor";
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

	public static class Helmet extends Emer_aldArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			// The name is fixed before registration and differs from its siblings only by the slot
			// suffix.
			setRegistryName("emer_ald_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/emer_ald_layer_1.png";
		}
	}

	public static class Chestplate extends Emer_aldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("emer_ald_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/emer_ald_layer_1.png";
		}
	}

	public static class Leggings extends Emer_aldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("emer_ald_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning layer_2; the stack, entity, slot and type are
			// not read.
			return "koris_armor:textures/models/armor/emer_ald_layer_2.png";
		}
	}

	public static class Boots extends Emer_aldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("emer_ald_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/emer_ald_layer_1.png";
		}
	}
}
