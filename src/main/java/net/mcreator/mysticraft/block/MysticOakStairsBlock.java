/*
 * Stairs block built on StairBlock with the shared oak property chain. The base state is passed as
 * a lambda, so the planks entry is read when that lambda is called, not when this constructor
 * runs; the planks must be registered by then.
 */
package net.mcreator.mysticraft.block;

import net.mcreator.mysticraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class MysticOakStairsBlock extends StairBlock {
	public MysticOakStairsBlock() {
		super(() -> MysticraftModBlocks.MYSTIC_OAK_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
