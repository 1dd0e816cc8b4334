// Stand-in host: the start class. Loads the mod, then creates the server, with the overworld and a level for each
// data/<ns>/dimension/<name>.json on the class path, and the client with its own player and level joined to the
// server's player; prints what the mod registered.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
	private static Game instance;
	public final Loader loader = new Loader();
	public MinecraftServer server;
	public ServerPlayer player;
	public Minecraft minecraft;

	private Game() {
	}

	public static synchronized Game start() {
		if (instance == null) {
			Game game = new Game();
			try {
				game.loader.load();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
			List<ResourceLocation> dimensions = new ArrayList<>();
			for (String file : Resources.files()) {
				String[] parts = file.split("/");
				if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("dimension") && parts[3].endsWith(".json"))
					dimensions.add(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)));
			}
			game.server = new MinecraftServer(dimensions);
			game.player = new ServerPlayer(game.server.overworld());
			game.server.overworld().m_7967_(game.player);
			ClientLevel level = new ClientLevel(Level.f_46428_, game.server.registryAccess());
			game.minecraft = new Minecraft(new LocalPlayer(level), level);
			game.minecraft.f_91074_.connection = game.player::m_6915_;
			// A dimension change just gives the client a new level of that dimension, with no
			// packets as in the game.
			game.player.connection = dimension -> {
				game.minecraft.level = new ClientLevel(dimension, game.server.registryAccess());
				game.minecraft.level.m_7967_(game.minecraft.f_91074_);
			};
			instance = game;
		}
		return instance;
	}

	public static void main(String[] args) {
		Game game = start();
		String mod = game.loader.modIds.get(0);
		print("blocks", ForgeRegistries.BLOCKS.getKeys(), mod);
		print("items", ForgeRegistries.ITEMS.getKeys(), mod);
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys(), mod);
		print("menu types", ForgeRegistries.MENU_TYPES.getKeys(), mod);
		print("tree decorator types", ForgeRegistries.registry(Registries.TREE_DECORATOR_TYPE).getKeys(), mod);
		System.out.println("levels: " + game.server.getAllLevels().stream().map(level -> level.m_46472_().location().toString()).toList());
	}

	private static void print(String name, Iterable<ResourceLocation> ids, String mod) {
		List<String> own = new ArrayList<>();
		for (ResourceLocation id : ids)
			if (id.getNamespace().equals(mod))
				own.add(id.toString());
		System.out.println(name + " (" + own.size() + "): " + String.join(", ", own));
	}
}
