/*
 * Declares every block of the mod in one deferred register, where each block is created lazily by
 * its supplier when the register fires on the mod event bus. On the client only, it sets up the
 * sapling's render layer during client setup. The names given here also become item names, because
 * MysticraftModItems reuses each block's id for its BlockItem.
 */
package net.mcreator.mysticraft.init;

import net.mcreator.mysticraft.MysticraftMod;
import net.mcreator.mysticraft.block.MysticCrystalBlockBlock;
import net.mcreator.mysticraft.block.MysticCrystalOreBlock;
import net.mcreator.mysticraft.block.MysticOakButtonBlock;
import net.mcreator.mysticraft.block.MysticOakFenceBlock;
import net.mcreator.mysticraft.block.MysticOakFenceGateBlock;
import net.mcreator.mysticraft.block.MysticOakLeavesBlock;
import net.mcreator.mysticraft.block.MysticOakLogBlock;
import net.mcreator.mysticraft.block.MysticOakPlanksBlock;
import net.mcreator.mysticraft.block.MysticOakPressurePlateBlock;
import net.mcreator.mysticraft.block.MysticOakSaplingBlock;
import net.mcreator.mysticraft.block.MysticOakSlabBlock;
import net.mcreator.mysticraft.block.MysticOakStairsBlock;
import net.mcreator.mysticraft.block.MysticOakWoodBlock;
import net.mcreator.mysticraft.block.MysticWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticraftModBlocks {
	/**
	 * This field comes before the ones below because each of them calls register on it during
	 * static initialisation, and moving it down would leave it null for those calls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MysticraftMod.MODID);
	/**
	 * Each name must be unique within this register and becomes the path of the block's id under
	 * the mysticraft namespace, for example mysticraft:mystic_oak_wood. The RegistryObject yields
	 * its block only after registration has run.
	 */
	public static final RegistryObject<Block> MYSTIC_OAK_WOOD = REGISTRY.register("mystic_oak_wood", () -> new MysticOakWoodBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_LOG = REGISTRY.register("mystic_oak_log", () -> new MysticOakLogBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_PLANKS = REGISTRY.register("mystic_oak_planks", () -> new MysticOakPlanksBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_LEAVES = REGISTRY.register("mystic_oak_leaves", () -> new MysticOakLeavesBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_STAIRS = REGISTRY.register("mystic_oak_stairs", () -> new MysticOakStairsBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_SLAB = REGISTRY.register("mystic_oak_slab", () -> new MysticOakSlabBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_FENCE = REGISTRY.register("mystic_oak_fence", () -> new MysticOakFenceBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_FENCE_GATE = REGISTRY.register("mystic_oak_fence_gate", () -> new MysticOakFenceGateBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_PRESSURE_PLATE = REGISTRY.register("mystic_oak_pressure_plate", () -> new MysticOakPressurePlateBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_BUTTON = REGISTRY.register("mystic_oak_button", () -> new MysticOakButtonBlock());
	public static final RegistryObject<Block> MYSTIC_WORLD_PORTAL = REGISTRY.register("mystic_world_portal", () -> new MysticWorldPortalBlock());
	public static final RegistryObject<Block> MYSTIC_CRYSTAL_ORE = REGISTRY.register("mystic_crystal_ore", () -> new MysticCrystalOreBlock());
	public static final RegistryObject<Block> MYSTIC_CRYSTAL_BLOCK = REGISTRY.register("mystic_crystal_block", () -> new MysticCrystalBlockBlock());
	public static final RegistryObject<Block> MYSTIC_OAK_SAPLING = REGISTRY.register("mystic_oak_sapling", () -> new MysticOakSaplingBlock());

	/**
	 * This handler subscribes only on the client distribution, so the render-layer call never runs
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The sapling is the only block given a render layer here; every other block keeps
			// whatever its own class sets.
			MysticOakSaplingBlock.registerRenderLayer();
		}
	}
}
