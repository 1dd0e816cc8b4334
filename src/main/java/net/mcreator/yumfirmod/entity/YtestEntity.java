/*
 * Tamable animal drawn by GeckoLib. Every player interaction is handed to YumfirChestingProcedure,
 * and breeding yields new YtestEntity instances. getTexture() names the texture the models use,
 * init() sets the spawn rule once YumfirmodModEntities.YTEST is registered, and createAttributes()
 * gives its base values.
 */
package net.mcreator.yumfirmod.entity;

import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.mcreator.yumfirmod.procedures.YumfirChestingProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class YtestEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Per-entity GeckoLib cache, owned by this instance and handed out unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public YtestEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registry entry.
		this(YumfirmodModEntities.YTEST.get(), world);
	}

	public YtestEntity(EntityType<YtestEntity> type, Level world) {
		super(type, world);
	}

	// The GeckoLib models read the texture name; its animation file is a blank placeholder, so no
	// controller is added.
	public String getTexture() {
		return "yumfir";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// No item, hand or side check is made here, and the hand is not passed on, so every
		// interaction reaches the procedure with the entity's level, this entity and the player;
		// ChestingTest pins down what it does with chests and shears.
		YumfirChestingProcedure.execute(this.f_19853_, this, sourceentity);
		// The result depends only on the level's m_5776_() value, not on whether the procedure did
		// anything, so an interaction with nothing to do reports the same result.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored and nothing is copied from either parent; the child is a fresh
		// YtestEntity in serverWorld.
		return new YtestEntity(YumfirmodModEntities.YTEST.get(), serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(YumfirmodModEntities.YTEST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
