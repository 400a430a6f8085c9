/*
 * Log block that subclasses MysticOakWoodBlock and adds or overrides nothing, so it behaves
 * exactly as that block.
 */
package net.mcreator.mysticraft.block;

public class MysticOakLogBlock extends MysticOakWoodBlock {
}
