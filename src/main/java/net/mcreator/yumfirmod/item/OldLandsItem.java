/*
 * Item held one per stack that, when used on a block, places an Old Lands portal block in the
 * space beside the clicked face.
 */
package net.mcreator.yumfirmod.item;

import net.mcreator.yumfirmod.init.YumfirmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OldLandsItem extends Item {
	public OldLandsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Lights the Old Lands portal on the clicked face, where that spot is empty.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour on the clicked face, not the clicked block itself: clicking
		// the top of a block at y = 64 targets y = 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The stack is not changed here, so one item can light any number of portals.
		world.m_46597_(pos, YumfirmodModBlocks.OLD_LANDS_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
