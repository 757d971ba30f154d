package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown goblin bomb, drawn by GoblinBombRenderer.
 */
public class GoblinBombEntity extends AbstractArrow {
	public GoblinBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoblinsModEntities.GOBLIN_BOMB.get(), world);
	}

	public GoblinBombEntity(EntityType<? extends GoblinBombEntity> type, Level world) {
		super(type, world);
	}

	private GoblinBombEntity(EntityType<? extends GoblinBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * A block or an entity alike: the bomb explodes where it is, then is gone. Only the server
	 * explodes it.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		if (!this.f_19853_.f_46443_) {
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}

	/**
	 * Throws a bomb from the thrower's eyes along x, y, z. The goblin bomb item and the bomber goblin
	 * both throw this way.
	 */
	public static GoblinBombEntity shoot(LivingEntity entity, double x, double y, double z) {
		GoblinBombEntity bomb = new GoblinBombEntity(GoblinsModEntities.GOBLIN_BOMB.get(), entity, entity.f_19853_);
		bomb.m_6686_(x, y, z, 1.5f, 0);
		entity.f_19853_.m_7967_(bomb);
		return bomb;
	}
}
