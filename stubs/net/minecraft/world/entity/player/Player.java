// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public record Player(Inventory m_150109_) {
	public void m_21190_(InteractionHand hand) {}
	public record Inventory(ItemStack m_36056_) {}
}
