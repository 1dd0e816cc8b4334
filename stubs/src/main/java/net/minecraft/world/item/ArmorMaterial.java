// Stand-in for Minecraft 1.19.4: what armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
