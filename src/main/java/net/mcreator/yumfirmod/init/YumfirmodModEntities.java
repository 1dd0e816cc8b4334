/*
 * Registers the mod's entity types in a Forge DeferredRegister and finishes setting them up on the
 * mod event bus. Each constant hands register a configured EntityType.Builder, whose build call is
 * held in a supplier until Forge's entity type registration runs. Common setup later calls each
 * entity class's init on the main thread, and the attribute event pairs each type with the
 * attribute set its class builds. All fifteen types appear in all three lists, in the same order,
 * so a new type normally gets a constant, an init call and an attribute entry.
 */
package net.mcreator.yumfirmod.init;

import net.mcreator.yumfirmod.entity.BabySittingEntity;
import net.mcreator.yumfirmod.entity.BabyYumfirEntity;
import net.mcreator.yumfirmod.entity.BurnlingEntity;
import net.mcreator.yumfirmod.entity.ChortleCopterEmptyEntity;
import net.mcreator.yumfirmod.entity.ChortleCopterEntity;
import net.mcreator.yumfirmod.entity.ChortleEntity;
import net.mcreator.yumfirmod.entity.ForgeEmptyEntity;
import net.mcreator.yumfirmod.entity.ForgeSpriteEntity;
import net.mcreator.yumfirmod.entity.IrkEntity;
import net.mcreator.yumfirmod.entity.Packfir2Entity;
import net.mcreator.yumfirmod.entity.PackfirEntity;
import net.mcreator.yumfirmod.entity.YtestEntity;
import net.mcreator.yumfirmod.entity.YumfirElder2Entity;
import net.mcreator.yumfirmod.entity.YumfirElderEntity;
import net.mcreator.yumfirmod.entity.YumfirEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets the static init and registerAttributes methods receive
 * these lifecycle events; on the game event bus neither would fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YumfirmodModEntities {
	/**
	 * Holds the suppliers for every type below under the yumfirmod namespace. The entries are
	 * created only once this register is attached to the mod event bus and entity type
	 * registration fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yumfirmod");
	/**
	 * Every type shares setShouldReceiveVelocityUpdates(true), a tracking range of 64 and an
	 * update interval of 3. In setCustomClientFactory, YtestEntity::new resolves to a constructor
	 * overload that accepts the spawn message, so the client can build the entity from the packet.
	 */
	public static final RegistryObject<EntityType<YtestEntity>> YTEST = register("ytest",
			EntityType.Builder.<YtestEntity>m_20704_(YtestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YtestEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<YumfirEntity>> YUMFIR = register("yumfir",
			EntityType.Builder.<YumfirEntity>m_20704_(YumfirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YumfirEntity::new).m_20699_(2f, 2.5f));
	/**
	 * Unlike YTEST and YUMFIR, this chain calls m_20719_() before m_20699_. Only IRK, BURNLING,
	 * CHORTLE, FORGE_SPRITE and CHORTLE_COPTER carry that call, so copying one of their lines as a
	 * template brings it along.
	 */
	public static final RegistryObject<EntityType<IrkEntity>> IRK = register("irk",
			EntityType.Builder.<IrkEntity>m_20704_(IrkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrkEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BurnlingEntity>> BURNLING = register("burnling",
			EntityType.Builder.<BurnlingEntity>m_20704_(BurnlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BurnlingEntity::new).m_20719_().m_20699_(0.6f, 1.2f));
	/**
	 * YUMFIR_ELDER is the only type in the MISC category, and its float arguments, 9.2f and 6.6f,
	 * are the largest passed to m_20699_ in this file.
	 */
	public static final RegistryObject<EntityType<YumfirElderEntity>> YUMFIR_ELDER = register("yumfir_elder",
			EntityType.Builder.<YumfirElderEntity>m_20704_(YumfirElderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YumfirElderEntity::new).m_20699_(9.2f, 6.6f));
	public static final RegistryObject<EntityType<ForgeEmptyEntity>> FORGE_EMPTY = register("forge_empty",
			EntityType.Builder.<ForgeEmptyEntity>m_20704_(ForgeEmptyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForgeEmptyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChortleEntity>> CHORTLE = register("chortle",
			EntityType.Builder.<ChortleEntity>m_20704_(ChortleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChortleEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<YumfirElder2Entity>> YUMFIR_ELDER_2 = register("yumfir_elder_2",
			EntityType.Builder.<YumfirElder2Entity>m_20704_(YumfirElder2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YumfirElder2Entity::new).m_20699_(8f, 6f));
	public static final RegistryObject<EntityType<ForgeSpriteEntity>> FORGE_SPRITE = register("forge_sprite",
			EntityType.Builder.<ForgeSpriteEntity>m_20704_(ForgeSpriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ForgeSpriteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyYumfirEntity>> BABY_YUMFIR = register("baby_yumfir",
			EntityType.Builder.<BabyYumfirEntity>m_20704_(BabyYumfirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyYumfirEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<BabySittingEntity>> BABY_SITTING = register("baby_sitting",
			EntityType.Builder.<BabySittingEntity>m_20704_(BabySittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabySittingEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PackfirEntity>> PACKFIR = register("packfir",
			EntityType.Builder.<PackfirEntity>m_20704_(PackfirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PackfirEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<ChortleCopterEmptyEntity>> CHORTLE_COPTER_EMPTY = register("chortle_copter_empty",
			EntityType.Builder.<ChortleCopterEmptyEntity>m_20704_(ChortleCopterEmptyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChortleCopterEmptyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ChortleCopterEntity>> CHORTLE_COPTER = register("chortle_copter",
			EntityType.Builder.<ChortleCopterEntity>m_20704_(ChortleCopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChortleCopterEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * PACKFIR_2 repeats PACKFIR's settings except for its category, CREATURE instead of MONSTER,
	 * which counts it against a different spawn cap.
	 */
	public static final RegistryObject<EntityType<Packfir2Entity>> PACKFIR_2 = register("packfir_2",
			EntityType.Builder.<Packfir2Entity>m_20704_(Packfir2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Packfir2Entity::new).m_20699_(2f, 2.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when Forge
	 * asks for the entry, and returns the RegistryObject that the constants above hold. Because
	 * the builder is captured, each builder instance should be passed here only once; every
	 * constant creates a fresh one.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until the parallel setup phase finishes and then runs
		// them on the main thread. This keeps any shared game state touched in init from being
		// raced by other mods' setup.
		event.enqueueWork(() -> {
			YtestEntity.init();
			YumfirEntity.init();
			IrkEntity.init();
			BurnlingEntity.init();
			YumfirElderEntity.init();
			ForgeEmptyEntity.init();
			ChortleEntity.init();
			YumfirElder2Entity.init();
			ForgeSpriteEntity.init();
			BabyYumfirEntity.init();
			BabySittingEntity.init();
			PackfirEntity.init();
			ChortleCopterEmptyEntity.init();
			ChortleCopterEntity.init();
			Packfir2Entity.init();
		});
	}

	/**
	 * By the time this event fires every REGISTRY entry has been created, so get() returns the
	 * live type. Each createAttributes() builder is finished with m_22265_ and stored against that
	 * type; a living entity type left out here would fail when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(YTEST.get(), YtestEntity.createAttributes().m_22265_());
		event.put(YUMFIR.get(), YumfirEntity.createAttributes().m_22265_());
		event.put(IRK.get(), IrkEntity.createAttributes().m_22265_());
		event.put(BURNLING.get(), BurnlingEntity.createAttributes().m_22265_());
		event.put(YUMFIR_ELDER.get(), YumfirElderEntity.createAttributes().m_22265_());
		event.put(FORGE_EMPTY.get(), ForgeEmptyEntity.createAttributes().m_22265_());
		event.put(CHORTLE.get(), ChortleEntity.createAttributes().m_22265_());
		event.put(YUMFIR_ELDER_2.get(), YumfirElder2Entity.createAttributes().m_22265_());
		event.put(FORGE_SPRITE.get(), ForgeSpriteEntity.createAttributes().m_22265_());
		event.put(BABY_YUMFIR.get(), BabyYumfirEntity.createAttributes().m_22265_());
		event.put(BABY_SITTING.get(), BabySittingEntity.createAttributes().m_22265_());
		event.put(PACKFIR.get(), PackfirEntity.createAttributes().m_22265_());
		event.put(CHORTLE_COPTER_EMPTY.get(), ChortleCopterEmptyEntity.createAttributes().m_22265_());
		event.put(CHORTLE_COPTER.get(), ChortleCopterEntity.createAttributes().m_22265_());
		// PACKFIR_2 closes the list. A new entity type needs a matching put here alongside its
		// init call.
		event.put(PACKFIR_2.get(), Packfir2Entity.createAttributes().m_22265_());
	}
}
