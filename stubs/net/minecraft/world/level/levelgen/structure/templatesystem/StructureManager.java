// Stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public interface StructureManager {
	StructureTemplate m_74341_(ResourceLocation id);
}
