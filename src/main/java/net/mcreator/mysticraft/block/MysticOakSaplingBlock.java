/*
 * Sapling block built on BushBlock. registerRenderLayer gives it a client render layer; since it
 * calls get() on the MYSTIC_OAK_SAPLING registry entry, it may run only after block registration
 * has filled that entry.
 */
package net.mcreator.mysticraft.block;

import net.mcreator.mysticraft.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class MysticOakSaplingBlock extends BushBlock {
	public MysticOakSaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysticraftModBlocks.MYSTIC_OAK_SAPLING.get(), RenderType.m_110463_());
	}
}
