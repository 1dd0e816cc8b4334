// Stand-in for Forge 45: what places an entity that changes dimension; the stand-in keeps its position.
package net.minecraftforge.common.util;

/**
 * Empty here; Forge's interface declares default placement methods.
 */
public interface ITeleporter {
}
