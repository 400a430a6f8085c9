/*
 * Defines one shared ArmorMaterial and four armor pieces that differ only in their EquipmentSlot.
 * Each piece hands MATERIAL, its slot and a Properties with a creative tab to ArmorItem. The
 * material's per-slot methods index small four-entry arrays by the slot's m_20749_ value, and its
 * Ingredient method returns one crystallized ingot.
 */
package net.mcreator.mysticraft.item;

import net.mcreator.mysticraft.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class CrystallizedArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Picks an entry by m_20749_ and multiplies it by 25; for example, index 2 gives 16 *
			// 25 = 400 and index 3 gives 275. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Same indexing as above but with no scaling: index 2 gives 7 and index 0 gives 2.
			return new int[]{2, 6, 7, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			// Builds a new SoundEvent on every call; since the location has no namespace, its id
			// is minecraft:item.armor.equip_diamond.
			return new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
		}

		public Ingredient m_6230_() {
			// The ingot is looked up on every call, so CRYSTALLIZED_INGOT must already be
			// registered when this runs; the Ingredient holds a single one-item stack.
			return Ingredient.m_43927_(new ItemStack(MysticraftModItems.CRYSTALLIZED_INGOT.get(), 1));
		}

		public String m_6082_() {
			return "crystallized_armor";
		}

		public float m_6651_() {
			return 1f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * All four nested classes come through here, so every piece gets the same MATERIAL and the
	 * CreativeModeTab.f_40757_ tab.
	 */
	public CrystallizedArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Each nested class only fixes its slot, which gives it a no-argument constructor.
	 */
	public static class Helmet extends CrystallizedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CrystallizedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CrystallizedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CrystallizedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
