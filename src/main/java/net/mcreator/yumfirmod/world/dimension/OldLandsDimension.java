/*
 * Holds the key for the Old Lands dimension. On every player dimension change, it runs
 * OldLandsPlayerEntersDimensionProcedure when the destination is that key.
 */
package net.mcreator.yumfirmod.world.dimension;

import net.mcreator.yumfirmod.procedures.OldLandsPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Old Lands, defined by data/yumfirmod/dimension/old_lands.json; listens on the FORGE bus for
 * players arriving there.
 */
@Mod.EventBusSubscriber
public class OldLandsDimension {
	public static final ResourceKey<Level> OLD_LANDS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("yumfirmod", "old_lands"));

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only the destination is tested, so leaving Old Lands, or moving between other
		// dimensions, does nothing. The procedure gets the entity's level and position as they
		// stand when the event fires.
		if (OLD_LANDS.equals(event.getTo()))
			OldLandsPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
