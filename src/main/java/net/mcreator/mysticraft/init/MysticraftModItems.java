/*
 * Registers the mod's items in one deferred register. Items with their own classes, such as the
 * crystal, the ingot, the tools and the four armor pieces, are built directly, while most blocks
 * get a plain BlockItem through the block helper. Static fields initialise top to bottom, so
 * REGISTRY has to stay first or every later register call would hit a null register.
 */
package net.mcreator.mysticraft.init;

import net.mcreator.mysticraft.MysticraftMod;
import net.mcreator.mysticraft.item.CrystallizedArmorItem;
import net.mcreator.mysticraft.item.CrystallizedAxeItem;
import net.mcreator.mysticraft.item.CrystallizedHoeItem;
import net.mcreator.mysticraft.item.CrystallizedIngotItem;
import net.mcreator.mysticraft.item.CrystallizedPickaxeItem;
import net.mcreator.mysticraft.item.CrystallizedShovelItem;
import net.mcreator.mysticraft.item.CrystallizedSwordItem;
import net.mcreator.mysticraft.item.MysticCrystalItem;
import net.mcreator.mysticraft.item.MysticWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MysticraftMod.MODID);
	/**
	 * The second argument is the CreativeModeTab put on the item's properties. The leaves, fence
	 * and sapling share f_40750_, the fence gate and pressure plate share f_40751_, and the rest
	 * use f_40749_.
	 */
	public static final RegistryObject<Item> MYSTIC_OAK_WOOD = block(MysticraftModBlocks.MYSTIC_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_OAK_LOG = block(MysticraftModBlocks.MYSTIC_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_OAK_PLANKS = block(MysticraftModBlocks.MYSTIC_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_OAK_LEAVES = block(MysticraftModBlocks.MYSTIC_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYSTIC_OAK_STAIRS = block(MysticraftModBlocks.MYSTIC_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_OAK_SLAB = block(MysticraftModBlocks.MYSTIC_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_OAK_FENCE = block(MysticraftModBlocks.MYSTIC_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYSTIC_OAK_FENCE_GATE = block(MysticraftModBlocks.MYSTIC_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MYSTIC_OAK_PRESSURE_PLATE = block(MysticraftModBlocks.MYSTIC_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MYSTIC_OAK_BUTTON = block(MysticraftModBlocks.MYSTIC_OAK_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * MYSTIC_WORLD and MYSTIC_CRYSTAL are built by their own item classes rather than wrapping a
	 * block, so they take explicit names instead of a block's id.
	 */
	public static final RegistryObject<Item> MYSTIC_WORLD = REGISTRY.register("mystic_world", () -> new MysticWorldItem());
	public static final RegistryObject<Item> MYSTIC_CRYSTAL = REGISTRY.register("mystic_crystal", () -> new MysticCrystalItem());
	public static final RegistryObject<Item> MYSTIC_CRYSTAL_ORE = block(MysticraftModBlocks.MYSTIC_CRYSTAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_CRYSTAL_BLOCK = block(MysticraftModBlocks.MYSTIC_CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MYSTIC_OAK_SAPLING = block(MysticraftModBlocks.MYSTIC_OAK_SAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTALLIZED_INGOT = REGISTRY.register("crystallized_ingot", () -> new CrystallizedIngotItem());
	/**
	 * Each armor slot is a separate nested class of CrystallizedArmorItem and is registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_ARMOR_HELMET = REGISTRY.register("crystallized_armor_helmet", () -> new CrystallizedArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLIZED_ARMOR_CHESTPLATE = REGISTRY.register("crystallized_armor_chestplate", () -> new CrystallizedArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLIZED_ARMOR_LEGGINGS = REGISTRY.register("crystallized_armor_leggings", () -> new CrystallizedArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLIZED_ARMOR_BOOTS = REGISTRY.register("crystallized_armor_boots", () -> new CrystallizedArmorItem.Boots());
	public static final RegistryObject<Item> CRYSTALLIZED_PICKAXE = REGISTRY.register("crystallized_pickaxe", () -> new CrystallizedPickaxeItem());
	public static final RegistryObject<Item> CRYSTALLIZED_AXE = REGISTRY.register("crystallized_axe", () -> new CrystallizedAxeItem());
	public static final RegistryObject<Item> CRYSTALLIZED_SWORD = REGISTRY.register("crystallized_sword", () -> new CrystallizedSwordItem());
	public static final RegistryObject<Item> CRYSTALLIZED_SHOVEL = REGISTRY.register("crystallized_shovel", () -> new CrystallizedShovelItem());
	public static final RegistryObject<Item> CRYSTALLIZED_HOE = REGISTRY.register("crystallized_hoe", () -> new CrystallizedHoeItem());

	/**
	 * Names the BlockItem after the block id's m_135815_() value, so the mystic_oak_wood block
	 * yields a mystic_oak_wood item. block.get() sits inside the supplier because calling it while
	 * this class loads, before blocks are registered, would have no block to return.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
