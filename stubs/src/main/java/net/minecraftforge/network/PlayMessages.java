// Stand-in for Forge 45: the spawn message a client-side entity factory is given.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
