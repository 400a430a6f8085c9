// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	public abstract ResourceKey<Level> m_46472_();
	public abstract boolean m_46859_(BlockPos pos);
	public abstract boolean m_46597_(BlockPos pos, BlockState state);
}
