/*
 * Item that, when used on a block, places a MYSTIC_WORLD_PORTAL block in the space next to the
 * clicked face. It then calls m_41622_ on the held stack with 1, the player and a callback that
 * passes the hand to m_21190_. Its properties pass 64 to m_41503_.
 */
package net.mcreator.mysticraft.item;

import net.mcreator.mysticraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class MysticWorldItem extends Item {
	public MysticWorldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the block next to the clicked one, on the clicked side; for example,
		// clicking the UP face of (4, 10, 7) targets (4, 11, 7).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ is false for the target, nothing is placed, the stack is left untouched
		// and FAIL is returned.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, MysticraftModBlocks.MYSTIC_WORLD_PORTAL.get().m_49966_());
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(context.m_43724_()));
		// No side check is made, so the placement and the m_41622_ call run on whichever side
		// calls this method.
		return InteractionResult.SUCCESS;
	}
}
