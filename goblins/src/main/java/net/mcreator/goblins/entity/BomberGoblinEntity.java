package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A goblin that fights from range: it keeps the shared float, stroll and look goals, adds a ranged
 * attack at priority 1 and player targeting, and throws each bomb through GoblinBombEntity.shoot.
 */
public class BomberGoblinEntity extends AbstractGoblinEntity implements RangedAttackMob {
	public BomberGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoblinsModEntities.BOMBER_GOBLIN.get(), world);
	}

	public BomberGoblinEntity(EntityType<BomberGoblinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It never calls addMeleeGoals, so it gets no HurtByTargetGoal and picks targets only
		// through addPlayerTarget.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		addPlayerTarget();
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The aim is the target's position minus the goblin's; shoot sends the bomb off at 1.5,
		// half the arrow's 3.
		GoblinBombEntity.shoot(this, target.m_20185_() - this.m_20185_(), target.m_20188_() - this.m_20188_(), target.m_20189_() - this.m_20189_());
	}

	public static void init() {
		registerSpawnPlacement(GoblinsModEntities.BOMBER_GOBLIN.get());
	}
}
