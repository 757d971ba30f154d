/*
 * Checks the goblins' ranged attacks and the items that fire the same projectiles. A bomber throws
 * a GoblinBombEntity that explodes where it hits, on the server only. An archer shoots a
 * GoblinBowEntity that is drawn by a ThrownItemRenderer. The bomb item throws a bomb and uses up
 * one from the stack except in the creative case, and the bow spends durability and fires only on
 * a server level. Main.load() runs once first, and each test reads the fired projectiles back from
 * the level with entitiesOf.
 */
package net.mcreator.goblins.entity;

import static net.mcreator.goblins.TestGame.GAME;
import static net.mcreator.goblins.TestGame.entitiesOf;
import static net.mcreator.goblins.TestGame.goalClasses;
import static net.mcreator.goblins.TestGame.overworld;
import static net.mcreator.goblins.TestGame.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.goblins.init.GoblinsModEntities;
import net.mcreator.goblins.init.GoblinsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedGoblinsTest {
	@BeforeAll
	static void startTheGame() {
		Main.load();
	}

	@Test
	void aBomberGoblinThrowsABombAtItsTargetThatExplodesWhereItHits() {
		ServerLevel level = overworld();
		BomberGoblinEntity bomber = spawn(GoblinsModEntities.BOMBER_GOBLIN, level, 0, 64, 0);
		assertSame(RangedAttackGoal.class, goalClasses(bomber.f_21345_).get(0));
		assertEquals(List.of(NearestAttackableTargetGoal.class), goalClasses(bomber.f_21346_));
		Player target = new Player(level);
		// The target stands 10 blocks along +x on the same z, so the bomb's velocity must point
		// along +x with a z of exactly 0; y is not checked.
		target.m_6034_(10, 64, 0);
		bomber.m_6504_(target, 1);
		GoblinBombEntity bomb = entitiesOf(level, GoblinBombEntity.class).get(0);
		assertSame(bomber, bomb.m_37282_());
		assertTrue(bomb.m_20184_().f_82479_ > 0 && bomb.m_20184_().f_82481_ == 0, bomb.m_20184_().toString());

		// Moving the bomb to (7, 65, 0) before the hit fixes the expected explosion: at that
		// position, with power 2 and BREAK, as the only entry in level.explosions.
		bomb.m_6034_(7, 65, 0);
		bomb.m_6532_(new BlockHitResult(new Vec3(7, 65, 0), Direction.UP, new BlockPos(7, 64, 0), false));
		assertEquals(List.of(new Explosion(bomb, 7, 65, 0, 2, Explosion.BlockInteraction.BREAK)), level.explosions);
		assertTrue(bomb.m_146910_());

		// A bomb made by the static shoot helper that hits an entity instead of a block must add a
		// second explosion to the same list.
		GoblinBombEntity.shoot(bomber, 1, 0, 0).m_6532_(new EntityHitResult(target));
		assertEquals(2, level.explosions.size());
	}

	@Test
	void aBombThatHitsOnTheClientLeavesTheExplosionToTheServer() {
		Level client = new Level(Level.f_46428_, true) {
		};
		GoblinBombEntity bomb = GoblinsModEntities.GOBLIN_BOMB.get().m_20615_(client);
		// On the client-side level, hitting anything must record no explosion and leave m_146910_
		// false.
		bomb.m_6532_(new EntityHitResult(bomb));
		assertEquals(List.of(), client.explosions);
		assertFalse(bomb.m_146910_());
	}

	@Test
	void anArcherGoblinShootsAGoblinArrowThatIsDrawnAsAnArrow() {
		ServerLevel level = overworld();
		ArcherGoblinEntity archer = spawn(GoblinsModEntities.ARCHER_GOBLIN, level, 0, 64, 0);
		assertSame(RangedAttackGoal.class, goalClasses(archer.f_21345_).get(0));
		Player target = new Player(level);
		// The target is 8 blocks along -z, so the arrow's velocity must have a negative z and an x
		// of exactly 0.
		target.m_6034_(0, 64, -8);
		archer.m_6504_(target, 1);
		GoblinBowEntity arrow = entitiesOf(level, GoblinBowEntity.class).get(0);
		assertTrue(arrow.m_20184_().f_82481_ < 0 && arrow.m_20184_().f_82479_ == 0, arrow.m_20184_().toString());
		assertSame(Items.f_42412_, arrow.m_7846_().m_41720_());
		assertTrue(GAME.renderers.get(GoblinsModEntities.GOBLIN_BOW.get()) instanceof ThrownItemRenderer);
	}

	@Test
	void theBombItemThrowsABombAndUsesOneUpExceptInCreative() {
		ServerLevel level = overworld();
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GoblinsModItems.GOBLIN_BOMB.get(), 2));
		// Using a stack of 2 once must leave 1 in the returned stack and add one bomb to the
		// level.
		ItemStack held = GoblinsModItems.GOBLIN_BOMB.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		assertEquals(1, held.m_41613_());
		assertEquals(1, entitiesOf(level, GoblinBombEntity.class).size());
		// Setting f_35937_ on the player's m_150110_ object is the creative case: a second use
		// must still throw a bomb while the count in held stays 1.
		player.m_150110_().f_35937_ = true;
		GoblinsModItems.GOBLIN_BOMB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, held.m_41613_());
		assertEquals(2, entitiesOf(level, GoblinBombEntity.class).size());
	}

	@Test
	void theBowShootsAGoblinArrowForOnePointOfDurability() {
		ServerLevel level = overworld();
		Player player = new Player(level);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(GoblinsModItems.GOBLIN_BOW.get()));
		ItemStack bow = GoblinsModItems.GOBLIN_BOW.get().m_7203_(level, player, InteractionHand.OFF_HAND).m_19095_();
		// One shot from the off hand must raise m_41773_ from 0 to 1 and add one arrow to the
		// level.
		assertEquals(1, bow.m_41773_());
		assertEquals(1, entitiesOf(level, GoblinBowEntity.class).size());
		Level client = new Level(Level.f_46428_, true) {
		};
		// The same use on a client-side level must fire nothing and leave m_41773_ at 1.
		GoblinsModItems.GOBLIN_BOW.get().m_7203_(client, player, InteractionHand.OFF_HAND);
		assertEquals(1, bow.m_41773_());
		assertEquals(List.of(), client.entities);
	}
}
