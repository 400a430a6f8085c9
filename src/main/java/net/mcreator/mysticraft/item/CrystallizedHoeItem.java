/*
 * Hoe built on the shared crystallized Tier, passing -2 and -0.5f as HoeItem's damage and speed
 * arguments.
 */
package net.mcreator.mysticraft.item;

import net.minecraft.world.item.*;

public class CrystallizedHoeItem extends HoeItem {
	public CrystallizedHoeItem() {
		super(CrystallizedPickaxeItem.TIER, -2, -0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
