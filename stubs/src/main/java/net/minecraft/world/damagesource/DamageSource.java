// Stand-in for Minecraft 1.19.4: a source of damage of a given type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is discarded; Minecraft's source keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
