// Stand-in
package net.minecraft.world.entity;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	public abstract boolean m_20159_();
	public abstract boolean m_20160_();
	public abstract boolean m_6072_();
	public abstract boolean m_20092_();
	public abstract void m_20091_();
	public abstract MinecraftServer m_20194_();
	public abstract Entity changeDimension(ServerLevel destination, ITeleporter teleporter);
}
