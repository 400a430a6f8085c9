/*
 * Pressure plate built entirely on PressurePlateBlock, created with Sensitivity.EVERYTHING, so any
 * entity, not only mobs, can press it; it uses the shared oak Material and SoundType.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class MysticOakPressurePlateBlock extends PressurePlateBlock {
	public MysticOakPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f));
	}
}
