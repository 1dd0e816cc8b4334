/*
 * Portal block with properties from Blocks.f_50142_. On the server it swaps an entity between
 * OldLandsDimension.OLD_LANDS and Level.f_46428_.
 */
package net.mcreator.yumfirmod.block;

import net.mcreator.yumfirmod.world.dimension.OldLandsDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class OldLandsPortalBlock extends Block {
	public OldLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}

	// An entity inside the portal goes to the Old Lands, or from there back to the overworld.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The ServerLevel test makes client-side calls do nothing. entity.m_6072_() must also hold
		// before any move.
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// The target is Level.f_46428_ only when the current level is OLD_LANDS. From every
			// other level, a third dimension included, it is OLD_LANDS.
			ResourceKey<Level> destination = OldLandsDimension.OLD_LANDS.equals(level.m_46472_()) ? Level.f_46428_ : OldLandsDimension.OLD_LANDS;
			ServerLevel target = level.m_7654_().m_129880_(destination);
			// With no level loaded for that key the entity stays put. The empty ITeleporter keeps
			// the interface's default placement.
			if (target != null)
				entity.changeDimension(target, new ITeleporter() {
				});
		}
	}
}
