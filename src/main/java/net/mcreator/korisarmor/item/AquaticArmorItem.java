/*
 * Defines the four aquatic armor pieces around one shared material. The abstract base passes an
 * anonymous ArmorMaterial, plus the slot and properties, to ArmorItem. Each nested class picks its
 * slot, joins the mod's creative tab, names itself in the registry and returns a constant texture
 * path that does not depend on its arguments. The creative tab has to be loaded before these
 * constructors run.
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

public abstract class AquaticArmorItem extends ArmorItem {
	public AquaticArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales the indexed base by 6, so index 0 gives 13 × 6 = 78 and index 2 gives 16 × 6
			// = 96. Indices outside 0 to 3 throw.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			// Every index yields 2, so the array only enforces the 0 to 3 range; the four pieces
			// total 8.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] {2, 2, 2, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			// Resolves the sound by name through Forge's registry each time it is asked for.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42447_));
			}

			@Override
			public String m_6082_() {
				return "aquatic_armor";
			}

			// Returns 0, whereas the bedrock material returns 10 here.
			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				// Glass, lava and slime return 0.1 as well, bedrock 5 and the rest 0.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AquaticArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("aquatic_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/aquatic_layer_1.png";
		}
	}

	public static class Chestplate extends AquaticArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("aquatic_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/aquatic_layer_1.png";
		}
	}

	public static class Leggings extends AquaticArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("aquatic_armor_leggings");
		}

		/**
		 * The leggings are the only piece pointing at layer_2; the other three use layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/aquatic_layer_2.png";
		}
	}

	public static class Boots extends AquaticArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("aquatic_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/aquatic_layer_1.png";
		}
	}
}
