/*
 * Leaves block relying wholly on LeavesBlock; unlike the other oak blocks it takes its own
 * Material and SoundType, one numeric setting and a further no-argument call, m_60955_.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class MysticOakLeavesBlock extends LeavesBlock {
	public MysticOakLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
