/*
 * Defines a slime armor set. The shared constructor wraps an anonymous ArmorMaterial around
 * slot-indexed arrays and fixed values, then passes it to ArmorItem. The four nested pieces choose
 * the EquipmentSlot, place the item in the mod's creative tab, and set a registry name. They also
 * return a texture path, using layer_2 only for the leggings. Its multiplier of 15, its flat
 * per-slot value of 4 and its 22 returned by m_6646_ are the largest values among the six sets.
 */
package net.mcreator.korisarmor.item;

import net.mcreator.korisarmor.init.KorisArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SlimeArmorItem extends ArmorItem {
	public SlimeArmorItem(EquipmentSlot slot, Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is multiplied by 15: index 0 gives 13 * 15 = 195 and index 2
				// gives 16 * 15 = 240. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot gets the same 4, so the slot index does not change the result.
				return new int[]{4, 4, 4, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 22 is the highest value any of the six sets returns here.
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {

				// The namespace-less location resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.jump"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}

			@Override
			public String m_6082_() {

				return "slime_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 0.5, between the 0 of the wood and stone sets and the 1 of the lava set.
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, props);
	}

	public static class Helmet extends SlimeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("slime_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/slime_layer_1.png";
		}
	}
	public static class Chestplate extends SlimeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("slime_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/slime_layer_1.png";
		}
	}
	public static class Leggings extends SlimeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("slime_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture.
			return "koris_armor:textures/models/armor/slime_layer_2.png";
		}
	}
	public static class Boots extends SlimeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("slime_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/slime_layer_1.png";
		}
	}

}
