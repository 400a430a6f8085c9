/*
 * Sword built on the shared crystallized Tier; unlike the other tools it goes in tab f_40757_, the
 * same tab as the armor.
 */
package net.mcreator.mysticraft.item;

import net.minecraft.world.item.*;

public class CrystallizedSwordItem extends SwordItem {
	public CrystallizedSwordItem() {
		super(CrystallizedPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
