/*
 * Axe built on the Tier shared from CrystallizedPickaxeItem, passing 5.5f and -3f as AxeItem's
 * attack damage and attack speed arguments.
 */
package net.mcreator.mysticraft.item;

import net.minecraft.world.item.*;

public class CrystallizedAxeItem extends AxeItem {
	public CrystallizedAxeItem() {
		super(CrystallizedPickaxeItem.TIER, 5.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
