// Stand-in for Minecraft 1.19.4: a hand.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * There is no OFF_HAND here, unlike Minecraft.
	 */
	MAIN_HAND
}
