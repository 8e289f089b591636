/*
 * Defines a fragile, highly enchantable armor set whose anonymous material doubles the base
 * durabilities, gives defense 1, 1, 2 and 1 by slot index and plays block.glass.break on equip. It
 * is the only material among the six shown with nonzero knockback resistance. The abstract
 * constructor hands the material, slot and properties to ArmorItem, and the four nested classes
 * bind slot, registry name and a constant glass texture path, with Leggings on layer_2.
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

public abstract class GlassArmorItem extends ArmorItem {
	public GlassArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per slot
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Doubling 13, 15, 16 and 11 gives 26, 30, 32 and 22, the lowest durabilities of
				// the six sets.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			// defense per slot
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Defense sums to 1 + 1 + 2 + 1 = 5, matching the dirt set despite its far higher
				// enchantability.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			// enchantability
			@Override
			public int m_6646_() {
				// Enchantability 32, the highest among these materials after bedrock's 100.
				return 32;
			}

			// equip sound
			@Override
			public SoundEvent m_7344_() {
				// Looked up through the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break"));
			}

			// repair ingredient
			@Override
			public Ingredient m_6230_() {
				// A new single-stack ingredient is built each time.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50058_));
			}

			// The returned string is the prefix of every registry name below.
			@Override
			public String m_6082_() {
				return "glass_armor";
			}

			// toughness
			@Override
			public float m_6651_() {
				// Toughness stays zero as in every other set shown.
				return 0;
			}

			// knockback resistance
			@Override
			public float m_6649_() {
				// Each piece supplies 0.1F, as aquatic, lava and slime do; bedrock gives 5.
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlassArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			// Set before Forge registration; each of the four names carries its slot suffix to
			// stay unique.
			setRegistryName("glass_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/glass_layer_1.png";
		}
	}

	public static class Chestplate extends GlassArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("glass_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/glass_layer_1.png";
		}
	}

	public static class Leggings extends GlassArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("glass_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return layer_2; the remaining pieces share layer_1 regardless of
			// arguments.
			return "koris_armor:textures/models/armor/glass_layer_2.png";
		}
	}

	public static class Boots extends GlassArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("glass_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/glass_layer_1.png";
		}
	}
}
