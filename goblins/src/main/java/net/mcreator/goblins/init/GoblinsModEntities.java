/*
 * Registers the goblin mod's entity types under the "goblins" namespace and wires them into two
 * mod-loading events. Each static field hands an EntityType builder to register(), which defers
 * building until the entity registry fires. The common-setup handler then sets spawn placement
 * rules for each living type, and the attribute-creation handler attaches each living type's
 * attribute set. Both handlers call get() on the registry objects, so they rely on the registry
 * having fired first.
 */
package net.mcreator.goblins.init;

import net.mcreator.goblins.entity.ArcherGoblinEntity;
import net.mcreator.goblins.entity.BomberGoblinEntity;
import net.mcreator.goblins.entity.GoblinBombEntity;
import net.mcreator.goblins.entity.GoblinBowEntity;
import net.mcreator.goblins.entity.GoblinHunterEntity;
import net.mcreator.goblins.entity.GoblinWonderingEntity;
import net.mcreator.goblins.entity.LumberjackGoblinEntity;
import net.mcreator.goblins.entity.MinerGoblinEntity;
import net.mcreator.goblins.entity.VillagerGoblin2Entity;
import net.mcreator.goblins.entity.VillagerGoblinEntity;
import net.mcreator.goblins.entity.WarriorGoblinEntity;
import net.mcreator.goblins.entity.WildGoblinEntity;
import net.mcreator.goblins.entity.ZombieGoblinEntity;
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
 * Both handlers are static and listen on the MOD bus, where common setup and attribute creation
 * are posted. On the default bus they would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoblinsModEntities {
	/**
	 * Must stay above the entity fields. Static fields are set up in textual order, and register()
	 * would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"goblins");
	/**
	 * The living goblins all share tracking range 64, update interval 3 and the size arguments
	 * 0.5f, 0.8f.
	 */
	public static final RegistryObject<EntityType<WildGoblinEntity>> WILD_GOBLIN = register("wild_goblin",
			EntityType.Builder.<WildGoblinEntity>m_20704_(WildGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildGoblinEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Both method references must fit their targets: the first needs a constructor taking
	 * (EntityType, Level) and the client factory needs one taking (PlayMessages.SpawnEntity,
	 * Level). Every entity class listed here must therefore declare both, as ZombieGoblinEntity
	 * does.
	 */
	public static final RegistryObject<EntityType<VillagerGoblinEntity>> VILLAGER_GOBLIN = register("villager_goblin",
			EntityType.Builder.<VillagerGoblinEntity>m_20704_(VillagerGoblinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerGoblinEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<BomberGoblinEntity>> BOMBER_GOBLIN = register("bomber_goblin",
			EntityType.Builder.<BomberGoblinEntity>m_20704_(BomberGoblinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomberGoblinEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Projectiles use MISC and an update interval of 1, so their position is sent every tick
	 * rather than every third tick.
	 */
	public static final RegistryObject<EntityType<GoblinBombEntity>> GOBLIN_BOMB = register("projectile_goblin_bomb",
			EntityType.Builder.<GoblinBombEntity>m_20704_(GoblinBombEntity::new, MobCategory.MISC).setCustomClientFactory(GoblinBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name becomes a ResourceLocation path, so it must stay lowercase with only the
	 * characters a path allows. Here the digit is joined by an underscore.
	 */
	public static final RegistryObject<EntityType<VillagerGoblin2Entity>> VILLAGER_GOBLIN_2 = register("villager_goblin_2",
			EntityType.Builder.<VillagerGoblin2Entity>m_20704_(VillagerGoblin2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerGoblin2Entity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<WarriorGoblinEntity>> WARRIOR_GOBLIN = register("warrior_goblin",
			EntityType.Builder.<WarriorGoblinEntity>m_20704_(WarriorGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarriorGoblinEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<MinerGoblinEntity>> MINER_GOBLIN = register("miner_goblin",
			EntityType.Builder.<MinerGoblinEntity>m_20704_(MinerGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerGoblinEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<LumberjackGoblinEntity>> LUMBERJACK_GOBLIN = register("lumberjack_goblin",
			EntityType.Builder.<LumberjackGoblinEntity>m_20704_(LumberjackGoblinEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LumberjackGoblinEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<ArcherGoblinEntity>> ARCHER_GOBLIN = register("archer_goblin",
			EntityType.Builder.<ArcherGoblinEntity>m_20704_(ArcherGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcherGoblinEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * The name is used exactly as written, spelling included. It is also the id saved with each
	 * entity, so renaming it changes the id that existing worlds look up.
	 */
	public static final RegistryObject<EntityType<GoblinWonderingEntity>> GOBLIN_WONDERING = register("goblin_wondering",
			EntityType.Builder.<GoblinWonderingEntity>m_20704_(GoblinWonderingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinWonderingEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Like the other goblins it uses CREATURE, so it is counted against the creature spawn cap,
	 * not the monster cap.
	 */
	public static final RegistryObject<EntityType<GoblinHunterEntity>> GOBLIN_HUNTER = register("goblin_hunter",
			EntityType.Builder.<GoblinHunterEntity>m_20704_(GoblinHunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinHunterEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * The only MONSTER among the mobs, which matches the MONSTER spawner list that
	 * ZombieGoblinEntity adds itself to.
	 */
	public static final RegistryObject<EntityType<ZombieGoblinEntity>> ZOMBIE_GOBLIN = register("zombie_goblin",
			EntityType.Builder.<ZombieGoblinEntity>m_20704_(ZombieGoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieGoblinEntity::new).m_20699_(0.5f, 0.8f));
	/**
	 * Like GOBLIN_BOMB, this type has no init() call in the setup list and no attribute entry, so
	 * this class gives it no natural spawn rule.
	 */
	public static final RegistryObject<EntityType<GoblinBowEntity>> GOBLIN_BOW = register("projectile_goblin_bow",
			EntityType.Builder.<GoblinBowEntity>m_20704_(GoblinBowEntity::new, MobCategory.MISC).setCustomClientFactory(GoblinBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is kept and only built inside the supplier, when the registry fires. The
	 * registry name serves both as the key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name. The RegistryObject returned here only
		// resolves once the supplier has run during registration, and calling get() before then
		// fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run in parallel with other mods. enqueueWork defers the spawn-placement
	 * registrations to the main thread, one after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn placements go into one shared table, so the lambda runs the eleven init() calls in
		// turn on the main thread rather than on a parallel setup thread.
		event.enqueueWork(() -> {
			// Each init() call sets the spawn placement rule for its own type. A new living type
			// needs a line here as well as one in registerAttributes.
			WildGoblinEntity.init();
			VillagerGoblinEntity.init();
			BomberGoblinEntity.init();
			VillagerGoblin2Entity.init();
			WarriorGoblinEntity.init();
			MinerGoblinEntity.init();
			LumberjackGoblinEntity.init();
			ArcherGoblinEntity.init();
			GoblinWonderingEntity.init();
			GoblinHunterEntity.init();
			// ZombieGoblinEntity.init calls ZOMBIE_GOBLIN.get(), which is valid here because this
			// queued work runs after registration has filled the registry objects.
			ZombieGoblinEntity.init();
		});
	}

	/**
	 * Every living entity type above needs an entry here. The two projectile types, GOBLIN_BOMB
	 * and GOBLIN_BOW, have none. The registry objects are already filled when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a built entity type with a finished attribute supplier, made by calling
		// m_22265_ on the builder that createAttributes returns. A living type left out of this
		// list has no attributes registered for it.
		event.put(WILD_GOBLIN.get(), WildGoblinEntity.createAttributes().m_22265_());
		event.put(VILLAGER_GOBLIN.get(), VillagerGoblinEntity.createAttributes().m_22265_());
		event.put(BOMBER_GOBLIN.get(), BomberGoblinEntity.createAttributes().m_22265_());
		event.put(VILLAGER_GOBLIN_2.get(), VillagerGoblin2Entity.createAttributes().m_22265_());
		event.put(WARRIOR_GOBLIN.get(), WarriorGoblinEntity.createAttributes().m_22265_());
		event.put(MINER_GOBLIN.get(), MinerGoblinEntity.createAttributes().m_22265_());
		event.put(LUMBERJACK_GOBLIN.get(), LumberjackGoblinEntity.createAttributes().m_22265_());
		event.put(ARCHER_GOBLIN.get(), ArcherGoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN_WONDERING.get(), GoblinWonderingEntity.createAttributes().m_22265_());
		event.put(GOBLIN_HUNTER.get(), GoblinHunterEntity.createAttributes().m_22265_());
		// For ZOMBIE_GOBLIN, createAttributes starts from Mob.m_21552_ and overrides four
		// attributes with 0.25, 15, 0 and 3. m_22265_ then turns that builder into the supplier
		// stored here.
		event.put(ZOMBIE_GOBLIN.get(), ZombieGoblinEntity.createAttributes().m_22265_());
	}
}
