/*
 * Defines a warped armor set. The shared constructor gives ArmorItem an anonymous ArmorMaterial
 * whose per-slot answers come from four-entry arrays, together with a sound, a repair block, a
 * name and two zero floats. Each of the four nested pieces supplies its EquipmentSlot, Properties
 * in the mod's creative tab, and a registry name. Each piece also returns a texture path, using
 * layer_2 only for the leggings. Its multiplier of 5 places it between the spruce and stone sets,
 * and it shares the spruce set's step sound.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WarpedArmorItem extends ArmorItem {
	public WarpedArmorItem(EquipmentSlot slot, Properties props) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is multiplied by 5: index 0 gives 13 * 5 = 65 and index 2 gives
				// 16 * 5 = 80. The array holds four entries, so any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same as the spruce set's values except at index 3, which gives 2 instead of
				// 1.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {

				// With no namespace, the location resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.step"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50656_));
			}

			@Override
			public String m_6082_() {

				return "warped_armor";
			}

			@Override
			public float m_6651_() {
				// Both floats are 0 here.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}

	public static class Helmet extends WarpedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("warped_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/warped_layer_1.png";
		}
	}
	public static class Chestplate extends WarpedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("warped_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/warped_layer_1.png";
		}
	}
	public static class Leggings extends WarpedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("warped_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, and the other three pieces use layer_1.
			return "koris_armor:textures/models/armor/warped_layer_2.png";
		}
	}
	public static class Boots extends WarpedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(KorisArmorModTabs.TAB_KORIS_ARMOR));
			setRegistryName("warped_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "koris_armor:textures/models/armor/warped_layer_1.png";
		}
	}

}
