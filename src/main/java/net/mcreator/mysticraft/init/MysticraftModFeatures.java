/*
 * Registers three world-generation features through a Forge DeferredRegister and, on each
 * BiomeLoadingEvent, adds their placed forms to the loading biome's generation settings. Each
 * feature class supplies a factory for the registry, a placed feature and a GENERATE_BIOMES set,
 * and add puts the placed feature into the given decoration stage when the biome qualifies. The
 * class is an EventBusSubscriber, so the static addFeaturesToBiomes runs once for each biome as it
 * loads. REGISTRY fills its RegistryObject fields only once it has been registered on the mod
 * event bus.
 */
package net.mcreator.mysticraft.init;

import java.util.*;

import net.mcreator.mysticraft.*;
import net.mcreator.mysticraft.world.features.*;
import net.mcreator.mysticraft.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber
public class MysticraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MysticraftMod.MODID);
	/**
	 * Each register call stores a method reference rather than an instance, so every feature is
	 * built when the registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> MYSTIC_OAK = REGISTRY.register("mystic_oak", MysticOakFeature::feature);
	public static final RegistryObject<Feature<?>> MYSTIC_TREE = REGISTRY.register("mystic_tree", MysticTreeFeature::feature);
	public static final RegistryObject<Feature<?>> MYSTIC_CRYSTAL_ORE = REGISTRY.register("mystic_crystal_ore", MysticCrystalOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The two trees go in SURFACE_STRUCTURES and the ore in UNDERGROUND_ORES. Java evaluates
		// placedFeature() before add runs, so it is called on every event, once per biome, whether
		// or not add uses the result.
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, MysticOakFeature.GENERATE_BIOMES, MysticOakFeature.placedFeature());
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, MysticTreeFeature.GENERATE_BIOMES, MysticTreeFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, MysticCrystalOreFeature.GENERATE_BIOMES, MysticCrystalOreFeature.placedFeature());
	}

	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set means no filter, and the feature goes into every biome; otherwise the biome's
		// name must be in the set. For example, a set holding only mysticraft:mystic_plains adds
		// the feature only while that biome loads.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(placedFeature);
	}
}
