// Stand-in for Minecraft 1.19.4: the server with its levels by dimension.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess;

	/**
	 * Registers only the generic damage type, unlike Minecraft's full set from data, and seeds
	 * each extra level with its id's hash.
	 */
	public MinecraftServer(Collection<ResourceLocation> dimensions) {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		damageTypes.register(DamageTypes.f_268433_.location(), new DamageType("generic"));
		this.registryAccess = RegistryAccess.of(damageTypes);
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, 0));
		for (ResourceLocation dimension : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
			levels.put(key, new ServerLevel(this, key, dimension.hashCode()));
		}
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> getAllLevels() {
		return levels.values();
	}
}
