// Stand-in
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeDictionary {
	public static final Map<ResourceKey<Biome>, Set<Type>> types = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... added) { types.computeIfAbsent(biome, key -> new HashSet<>()).addAll(List.of(added)); }
	public enum Type { PLAINS, MAGICAL }
}
