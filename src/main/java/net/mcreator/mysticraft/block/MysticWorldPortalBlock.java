/*
 * Block that sends an entity touching it to another dimension: from mystic_world to
 * Level.f_46428_, and from any other dimension to mystic_world. The m_7892_ override first returns
 * early when the world's f_46443_ flag is set or any of three entity checks says so, then uses the
 * m_20092_ and m_20091_ pair so that an entity for which m_20092_ is true is not moved on that
 * call.
 */
package net.mcreator.mysticraft.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class MysticWorldPortalBlock extends Block {
	/**
	 * Key for the mysticraft:mystic_world dimension; comparing it with the current level's key
	 * decides which way the entity travels.
	 */
	public static final ResourceKey<Level> MYSTIC_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mysticraft:mystic_world"));

	public MysticWorldPortalBlock() {
		super(Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// Both branches call m_20091_ exactly once: here the entity stays put, and below it is
		// called before the move.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		entity.m_20091_();
		// Example: an entity in mystic_world goes to Level.f_46428_; one in any other dimension,
		// even one that is not f_46428_, goes to mystic_world. The teleporter is an empty
		// anonymous ITeleporter, so only that interface's default methods apply.
		entity.changeDimension(entity.m_20194_().m_129880_(MYSTIC_WORLD.equals(world.m_46472_()) ? Level.f_46428_ : MYSTIC_WORLD), new ITeleporter() {
		});
	}
}
