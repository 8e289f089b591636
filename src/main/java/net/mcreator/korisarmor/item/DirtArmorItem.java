/*
 * Defines the weakest-scaled of the block-based sets shown: its anonymous material multiplies the
 * base durabilities by 3, gives defense 1, 1, 2 and 1 by slot index, enchantability 2 and the
 * block.rooted_dirt.break equip sound. The abstract constructor passes that material, the slot and
 * the properties to ArmorItem. Four nested classes each pick a slot, set a registry name prefixed
 * dirt_armor and return a fixed dirtarmor texture, with Leggings alone on layer_2.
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

public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per slot
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Three times 13, 15, 16 and 11 gives 39, 45, 48 and 33; a slot index beyond 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense sums to 1 + 1 + 2 + 1 = 5, the same total as the glass set.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				// At 2 this is the lowest enchantability among the six materials shown.
				return 2;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry each time rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break"));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				// The ingredient is rebuilt from a new stack every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			// This name is also the prefix of every registry name set below.
			@Override
			public String m_6082_() {
				return "dirt_armor";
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

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			// Registry names must be set before registration and stay distinct, so each carries
			// its slot suffix.
			setRegistryName("dirt_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/dirtarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("dirt_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/dirtarmor_layer_1.png";
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("dirt_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, whatever arguments are passed.
			return "koris_armor:textures/models/armor/dirtarmor_layer_2.png";
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("dirt_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/dirtarmor_layer_1.png";
		}
	}
}
