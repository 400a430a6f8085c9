/*
 * Ore block with no behaviour of its own; it uses the same shape of property chain as the crystal
 * block, but with a different Material, SoundType and number pair.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class MysticCrystalOreBlock extends Block {
	public MysticCrystalOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
