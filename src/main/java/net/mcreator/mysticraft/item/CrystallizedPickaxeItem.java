/*
 * Pickaxe that also owns TIER, the Tier shared by the axe, hoe, shovel and sword, so changing TIER
 * changes all five tools. TIER's methods return fixed numbers, except m_6282_, which returns an
 * Ingredient of one crystallized ingot. That ingot is looked up on every call, so it must be
 * registered before any code asks for it.
 */
package net.mcreator.mysticraft.item;

import net.mcreator.mysticraft.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class CrystallizedPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(MysticraftModItems.CRYSTALLIZED_INGOT.get(), 1));
		}
	};

	public CrystallizedPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
