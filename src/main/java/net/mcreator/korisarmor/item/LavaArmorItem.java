/*
 * Defines a lava armor set. The shared constructor builds an anonymous ArmorMaterial holding
 * per-slot numbers, a sound, a repair item, a name and two floats, and hands it to ArmorItem. Each
 * of the four nested pieces fixes its EquipmentSlot, adds the mod's creative tab and one more
 * property to its Properties, and sets its registry name. The pieces also return fixed texture
 * paths, with the leggings on a separate layer_2 image. This set uses the second-highest
 * multiplier of the six sets and is the only one with a nonzero first float.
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

public abstract class LavaArmorItem extends ArmorItem {
	public LavaArmorItem(EquipmentSlot slot, Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value for the slot's index is scaled by 7: index 1 gives 15 * 7 = 105
				// and index 2 gives 16 * 7 = 112. The array has four entries, so the index must
				// stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot gets 3, so changing a single entry here breaks that uniformity.
				return new int[]{3, 3, 3, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {

				// The location has no namespace and therefore resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty_lava"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42448_));
			}

			@Override
			public String m_6082_() {

				return "lava_armor";
			}

			@Override
			public float m_6651_() {
				// This set alone returns 1 here; the others return 0 or 0.5.
				return 1f;
			}

			@Override
			public float m_6649_() {
				// The same 0.1 appears in the slime set; the other sets return 0.
				return 0.1f;
			}
		}, slot, props);
	}

	public static class Helmet extends LavaArmorItem {
		public Helmet() {
			// Of these armor sets, only the lava and bedrock pieces add m_41486_() to their
			// Properties, and all four of each do.
			super(EquipmentSlot.HEAD, new Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR).m_41486_());
			setRegistryName("lava_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/lava_layer_1.png";
		}
	}
	public static class Chestplate extends LavaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR).m_41486_());
			setRegistryName("lava_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/lava_layer_1.png";
		}
	}
	public static class Leggings extends LavaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR).m_41486_());
			setRegistryName("lava_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings read layer_2, while the other three pieces read layer_1.
			return "koris_armor:textures/models/armor/lava_layer_2.png";
		}
	}
	public static class Boots extends LavaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR).m_41486_());
			setRegistryName("lava_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/lava_layer_1.png";
		}
	}

}
