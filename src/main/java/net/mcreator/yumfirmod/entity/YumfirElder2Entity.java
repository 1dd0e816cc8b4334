/*
 * Ground mob with default PathfinderMob behaviour that GeckoLib can draw. The GeoEntity methods
 * hand GeckoLib this entity's own cache and an empty controller set. getTexture() names the
 * texture the models use, init() sets the spawn rule once YumfirmodModEntities.YUMFIR_ELDER_2 is
 * registered, and createAttributes() gives its base values.
 */
package net.mcreator.yumfirmod.entity;

import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class YumfirElder2Entity extends PathfinderMob implements GeoEntity {
	/**
	 * Created with this entity as its owner, so each YumfirElder2Entity keeps its own animation
	 * state; getAnimatableInstanceCache has to keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public YumfirElder2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registry entry.
		this(YumfirmodModEntities.YUMFIR_ELDER_2.get(), world);
	}

	public YumfirElder2Entity(EntityType<YumfirElder2Entity> type, Level world) {
		super(type, world);
	}

	// The GeckoLib models read the texture name; its animation file is a blank placeholder, so no
	// controller is added.
	public String getTexture() {
		// The name has no "2", so the models look up the yumfirelder texture rather than a
		// separate one for this entity.
		return "yumfirelder";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(YumfirmodModEntities.YUMFIR_ELDER_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's default set, with f_22279_ at 0.3 and f_22276_ at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
