/*
 * Plain item with no behaviour, placed in the same creative tab as the crystallized ingot.
 */
package net.mcreator.mysticraft.item;

import net.minecraft.world.item.*;

public class MysticCrystalItem extends Item {
	public MysticCrystalItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
