/*
 * Registers the mystic_plains biome through a deferred register and, once common setup fires on
 * the mod bus, runs MysticPlainsBiome.init().
 */
package net.mcreator.mysticraft.init;

import net.mcreator.mysticraft.MysticraftMod;
import net.mcreator.mysticraft.world.biome.MysticPlainsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticraftModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, MysticraftMod.MODID);
	/**
	 * The supplier defers MysticPlainsBiome.createBiome() until the register fires, instead of
	 * building the biome when this class loads.
	 */
	public static final RegistryObject<Biome> MYSTIC_PLAINS = REGISTRY.register("mystic_plains", () -> MysticPlainsBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init() on the main thread once parallel setup is done, not on the setup
		// worker thread.
		event.enqueueWork(() -> {
			MysticPlainsBiome.init();
		});
	}
}
