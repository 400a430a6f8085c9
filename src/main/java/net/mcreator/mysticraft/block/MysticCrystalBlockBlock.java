/*
 * Plain block with no behaviour of its own; the constructor only hands Block a fixed property
 * chain built from a Material and a SoundType.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class MysticCrystalBlockBlock extends Block {
	public MysticCrystalBlockBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
