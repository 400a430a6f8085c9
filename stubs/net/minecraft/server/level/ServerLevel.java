// Stand-in
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public abstract class ServerLevel extends Level {
	public abstract StructureManager m_8875_();
}
