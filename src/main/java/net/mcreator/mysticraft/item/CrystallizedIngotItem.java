/*
 * Plain item with no behaviour; the crystallized Tier and armor material both return it as their
 * Ingredient.
 */
package net.mcreator.mysticraft.item;

import net.minecraft.world.item.*;

public class CrystallizedIngotItem extends Item {
	public CrystallizedIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
