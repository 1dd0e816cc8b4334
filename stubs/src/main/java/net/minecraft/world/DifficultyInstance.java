// Stand-in for Minecraft 1.19.4: the local difficulty at a position.
package net.minecraft.world;

/**
 * This is empty; Minecraft's carries the difficulty values.
 */
public class DifficultyInstance {
}
