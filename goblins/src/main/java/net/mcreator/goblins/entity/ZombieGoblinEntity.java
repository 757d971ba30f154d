/*
 * Defines a hostile goblin monster that spawns in a fixed set of overworld biomes, hunts the other
 * goblin kinds and players, and drops rotten meat. At biome load, the static subscriber adds a
 * spawn entry. The static init method sets the spawn placement rule and createAttributes supplies
 * base stats, and both read the registered ZOMBIE_GOBLIN type. After spawning, the AI goals drive
 * behaviour, and the kill and tick callbacks pass control to the two procedure classes after the
 * inherited logic has run.
 */
package net.mcreator.goblins.entity;

import java.util.Set;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.mcreator.goblins.init.GoblinsModItems;
import net.mcreator.goblins.procedures.ZombieGoblinOnEntityTickUpdateProcedure;
import net.mcreator.goblins.procedures.ZombieGoblinThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscribed to the default event bus so that addLivingEntityToBiomes receives BiomeLoadingEvent.
 */
@Mod.EventBusSubscriber
public class ZombieGoblinEntity extends Monster {
	/**
	 * Ids with no namespace resolve to the "minecraft" namespace, so each entry names a vanilla
	 * biome. Set.of throws IllegalArgumentException on a duplicate element, so repeating an id
	 * here would fail class initialisation.
	 */
	static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("forest"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("birch_forest"),
			new ResourceLocation("snowy_taiga"), new ResourceLocation("badlands"), new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("windswept_hills"), new ResourceLocation("old_growth_pine_taiga"),
			new ResourceLocation("plains"), new ResourceLocation("savanna"), new ResourceLocation("windswept_savanna"),
			new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("jungle"),
			new ResourceLocation("old_growth_spruce_taiga"));

	/**
	 * Runs once per loading biome and matches on exact biome id only, so biomes from other mods
	 * are never included unless listed.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The spawner entry has weight 10 and a group size of exactly 1 (minimum 1, maximum 1) in
		// the MONSTER category.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(GoblinsModEntities.ZOMBIE_GOBLIN.get(), 10, 1, 1));
	}

	/**
	 * The packet's contents are ignored; the entity is built exactly as by the type constructor,
	 * using the registered ZOMBIE_GOBLIN type.
	 */
	public ZombieGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.ZOMBIE_GOBLIN.get(), world);
	}

	public ZombieGoblinEntity(EntityType<ZombieGoblinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet rather than the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower numbers mean higher priority within each selector. Movement goals go into f_21345_ and
	 * targeting goals into f_21346_, and the two selectors order their goals independently even
	 * though the numbers here run in one sequence.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value. For a value of 0.6
				// this gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Both false flags mean a target is chosen without needing line of sight or a reachable
		// path. Each goblin class gets its own goal, and Player comes last at priority 16.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, VillagerGoblinEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ArcherGoblinEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, BomberGoblinEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, GoblinHunterEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, GoblinWonderingEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, LumberjackGoblinEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, MinerGoblinEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, VillagerGoblin2Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, WarriorGoblinEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, WildGoblinEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One rotten meat is added after the inherited drops, whatever the looting level or
		// recent-hit flag.
		this.m_19983_(new ItemStack(GoblinsModItems.GOBLIN_ROTTEN_MEAT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goblins:gobcac"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace this resolves to the vanilla generic hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goblins:gobdea"));
	}

	@Override
	public void m_5993_(Entity entity, int i, DamageSource damagesource) {
		super.m_5993_(entity, i, damagesource);
		// Runs after the inherited kill handling and passes the killer's own position together
		// with the entity that was killed.
		ZombieGoblinThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called every tick after the inherited tick logic; the procedure receives no arguments,
		// so it cannot see this entity.
		ZombieGoblinOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
		// The ZOMBIE_GOBLIN type must already be registered when this runs. A natural spawn needs
		// all three checks to pass: non-peaceful difficulty, then Monster.m_33008_, then
		// Mob.m_21400_, evaluated left to right with short-circuiting.
		SpawnPlacements.m_21754_(GoblinsModEntities.ZOMBIE_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited mob defaults and overrides four attributes with 0.25, 15, 0
		// and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
