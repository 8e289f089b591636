/*
 * Defines four cobble armor pieces that share one material. The abstract base gives ArmorItem an
 * anonymous ArmorMaterial with the slot and properties. Each nested subclass fixes its slot, joins
 * the mod's creative tab, registers under its own name and returns a constant texture path. The
 * creative tab must be created before any of these constructors run.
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

public abstract class CobbleArmorItem extends ArmorItem {
	public CobbleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales the indexed base by 5: index 0 gives 13 × 5 = 65 and index 2 gives 16 × 5 =
			// 80. An index outside 0 to 3 throws.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			// Unscaled values that rise from 2 to 3 over the indices, 10 across all four pieces.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] {2, 2, 3, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// Resolved by name through Forge's sound registry on each call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}

			@Override
			public String m_6082_() {
				return "cobble_armor";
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

	public static class Helmet extends CobbleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("cobble_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/cobble_layer_1.png";
		}
	}

	public static class Chestplate extends CobbleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("cobble_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/cobble_layer_1.png";
		}
	}

	public static class Leggings extends CobbleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("cobble_armor_leggings");
		}

		/**
		 * The leggings point at layer_2 while the other three pieces share layer_1, regardless of
		 * the stack, entity or slot passed in.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/cobble_layer_2.png";
		}
	}

	public static class Boots extends CobbleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("cobble_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/cobble_layer_1.png";
		}
	}
}
