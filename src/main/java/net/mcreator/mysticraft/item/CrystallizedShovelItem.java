/*
 * Shovel built on the shared crystallized Tier, passing 1.5f and -3f as ShovelItem's damage and
 * speed arguments.
 */
package net.mcreator.mysticraft.item;

import net.minecraft.world.item.*;

public class CrystallizedShovelItem extends ShovelItem {
	public CrystallizedShovelItem() {
		super(CrystallizedPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
