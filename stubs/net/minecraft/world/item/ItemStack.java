// Stand-in
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.block.*;

public record ItemStack(Item m_41720_, int count) {
	public ItemStack(Block block, int count) { this(Item.f_41373_.get(block), count); }
	/**
	 * Does nothing in this stub, whereas Minecraft's version changes the stack and may run the
	 * callback.
	 */
	public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {}
}
