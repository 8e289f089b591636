/*
 * Defines the four bedrock armor pieces. The abstract base gives ArmorItem an anonymous
 * ArmorMaterial along with the slot and properties. Each nested subclass supplies its slot, the
 * mod's creative tab, a registry name and a fixed texture path. Its numbers are the largest of
 * these armor sets, and it is the only set whose two float properties are both non-zero.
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

public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Multiplies the indexed base by 150: index 0 gives 1950, index 2 gives 2400 and index
			// 3 gives 1650. The index must lie in 0 to 3.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			// A flat 99 for every index, which comes to 396 across the four pieces.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] {99, 99, 99, 99}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			// Looked up by name in Forge's sound registry on each call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			@Override
			public String m_6082_() {
				return "bedrock_armor";
			}

			// The acacia, aquatic, birch and cobble sets all return 0 here.
			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			// As with lava, and unlike the other materials, each bedrock piece also calls
			// m_41486_() on its properties; keep the four constructors consistent.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR).m_41486_());
			setRegistryName("bedrock_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/bedrock_layer_1.png";
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR).m_41486_());
			setRegistryName("bedrock_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/bedrock_layer_1.png";
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR).m_41486_());
			setRegistryName("bedrock_armor_leggings");
		}

		/**
		 * The leggings alone use layer_2; the helmet, chestplate and boots share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/bedrock_layer_2.png";
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR).m_41486_());
			setRegistryName("bedrock_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/bedrock_layer_1.png";
		}
	}
}
