package net.mcreator.goblins.entity;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The goblin arrow. ThrownItemRenderer draws it as the item it supplies, an arrow.
 */
public class GoblinBowEntity extends AbstractArrow implements ItemSupplier {
	public GoblinBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GoblinsModEntities.GOBLIN_BOW.get(), world);
	}

	public GoblinBowEntity(EntityType<? extends GoblinBowEntity> type, Level world) {
		super(type, world);
	}

	private GoblinBowEntity(EntityType<? extends GoblinBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Shoots an arrow from the shooter's eyes along x, y, z. The goblin bow and the archer goblin
	 * both shoot this way.
	 */
	public static GoblinBowEntity shoot(LivingEntity entity, double x, double y, double z) {
		GoblinBowEntity arrow = new GoblinBowEntity(GoblinsModEntities.GOBLIN_BOW.get(), entity, entity.f_19853_);
		arrow.m_6686_(x, y, z, 3, 0);
		entity.f_19853_.m_7967_(arrow);
		return arrow;
	}
}
