// Stand-in
package net.minecraft.server;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class MinecraftServer {
	public abstract ServerLevel m_129880_(ResourceKey<Level> dimension);
}
