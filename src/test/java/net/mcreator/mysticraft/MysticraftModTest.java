/*
 * JUnit 4 tests that load the mod once through Main.load and then check what it registered: entry
 * counts for each registry, the network channel, how the mystic oak wood rotates, is harvested and
 * drops, the sapling's render layer, the crystallized gear's ingredient and the mystic plains
 * dictionary types. Every test reads static registries that are shared and filled once in
 * @BeforeClass, so the tests depend on that single load. networkMessagesTakeConsecutiveIndices
 * also adds to the shared packet handler, and its exact-map check holds only if the handler held
 * no messages before it ran.
 */
package net.mcreator.mysticraft;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.mysticraft.block.*;
import net.mcreator.mysticraft.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class MysticraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class: Main.load scans the compiled classes, hooks up the client
		// event subscribers, constructs the @Mod class and posts the registry and setup events.
		Main.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("mysticraft", name));
	}

	@Test
	public void loadingRegistersTheMod() {
		// Counts ids in the mysticraft namespace in each registry, in Main.REGISTRIES order: 14
		// blocks, 25 items, 3 features, 1 biome. Adding or removing any registered entry changes
		// these numbers.
		assertEquals(List.of(14L, 25L, 3L, 1L), Main.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.m_135827_().equals("mysticraft")).count()).toList());
		// Also requires a rule-test type under mysticraft:mystic_crystal_ore_match in the
		// f_122861_ registry.
		assertNotNull(Registry.f_122861_.entries.get(new ResourceLocation("mysticraft:mystic_crystal_ore_match")));
	}

	@Test
	public void networkMessagesTakeConsecutiveIndices() {
		// Null handlers are enough here, because only the channel name and the index given to each
		// class are checked.
		MysticraftMod.addNetworkMessage(String.class, null, null, null);
		MysticraftMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("mysticraft:mysticraft", MysticraftMod.PACKET_HANDLER.name().toString());
		// Indices start at 0 and go up by one per call, in call order.
		assertEquals(Map.of(0, String.class, 1, Integer.class), MysticraftMod.PACKET_HANDLER.messages());
	}

	@Test
	public void mysticOakWoodTurnsHarvestsAndDrops() {
		var wood = MysticraftModBlocks.MYSTIC_OAK_WOOD.get();
		// Placing against the EAST face must give axis X, and rotating that state by CLOCKWISE_90
		// must turn it to Z.
		var placed = wood.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.Axis.X, placed.m_61143_(MysticOakWoodBlock.AXIS));
		assertEquals(Direction.Axis.Z, wood.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(MysticOakWoodBlock.AXIS));
		// Of the two held items, only the crystallized pickaxe must allow harvesting:
		// held.contains("pickaxe") gives true for it and false for mystic_crystal.
		for (String held : List.of("crystallized_pickaxe", "mystic_crystal"))
			assertEquals(held.contains("pickaxe"), wood.canHarvestBlock(placed, null, null, new Player(new Player.Inventory(new ItemStack(item(held), 1)))));
		// Breaking must drop exactly one mystic_oak_wood item, and the loot builder passed is
		// null, so the drops must not depend on it.
		assertEquals(List.of(new ItemStack(item("mystic_oak_wood"), 1)), wood.m_7381_(placed, null));
	}

	@Test
	public void clientSetupGivesTheSaplingTheCutoutLayer() {
		// RenderType is compared with equals, so a fresh m_110463_() result must equal the one
		// stored for the sapling.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(MysticraftModBlocks.MYSTIC_OAK_SAPLING.get()));
	}

	@Test
	public void crystallizedGearIsRepairedWithTheIngot() {
		Item ingot = item("crystallized_ingot");
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
			assertSame(ingot, ((TieredItem) item("crystallized_" + tool)).m_43314_().m_6282_().items()[0].m_41720_());
		// Each string packs the expected slot and the item-name suffix, split on the space; for
		// example, "FEET boots" expects slot FEET on crystallized_armor_boots.
		for (String piece : List.of("FEET boots", "LEGS leggings", "CHEST chestplate", "HEAD helmet")) {
			ArmorItem armor = (ArmorItem) item("crystallized_armor_" + piece.split(" ")[1]);
			assertEquals(piece.split(" ")[0], armor.slot.name());
			assertSame(ingot, armor.material.m_6230_().items()[0].m_41720_());
		}
	}

	@Test
	public void mysticPlainsHasItsDictionaryTypes() {
		assertNotNull(MysticraftModBiomes.MYSTIC_PLAINS.get());
		// The key must match the one MysticPlainsBiome.init built, registry and location both, for
		// the lookup to find the set.
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.MAGICAL), BiomeDictionary.types.get(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("mysticraft:mystic_plains"))));
	}
}
