/*
 * Checks the goblin items and blocks: the food values of the three meats, the tiers, repair items
 * and tool classes of the goblin and bone tools, and the spawnpoint blocks that turn into a goblin
 * on a random tick. It also checks the stick block's axis, its rotation, the tools that can
 * harvest it and its loot. Main.load() runs once first, and the placed() helper builds a placement
 * context on overworld() whose only variable is the clicked face.
 */
package net.mcreator.goblins.item;

import static net.mcreator.goblins.TestGame.entitiesOf;
import static net.mcreator.goblins.TestGame.overworld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.goblins.block.StickBlockBlock;
import net.mcreator.goblins.entity.GoblinHunterEntity;
import net.mcreator.goblins.entity.VillagerGoblinEntity;
import net.mcreator.goblins.init.GoblinsModBlocks;
import net.mcreator.goblins.init.GoblinsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeAll
	static void startTheGame() {
		Main.load();
	}

	@Test
	void theThreeGoblinMeatsFeedTheirNutrition() {
		FoodProperties meat = GoblinsModItems.GOBLIN_MEAT.get().m_41473_();
		FoodProperties steak = GoblinsModItems.GOBLIN_STEAK.get().m_41473_();
		FoodProperties rotten = GoblinsModItems.GOBLIN_ROTTEN_MEAT.get().m_41473_();
		// The three meats must be strictly ordered, steak above meat above rotten, on both
		// m_38744_ and m_38745_, and all three must have m_38746_ set.
		assertTrue(steak.m_38744_() > meat.m_38744_() && meat.m_38744_() > rotten.m_38744_());
		assertTrue(steak.m_38745_() > meat.m_38745_() && meat.m_38745_() > rotten.m_38745_());
		assertTrue(meat.m_38746_() && steak.m_38746_() && rotten.m_38746_());
		Player player = new Player(overworld());
		// m_38705_(10) gives a fixed base: after eating one steak, m_38702_ must read exactly 10
		// plus the steak's m_38744_, and the stack must shrink from 2 to 1.
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(GoblinsModItems.GOBLIN_STEAK.get(), 2);
		GoblinsModItems.GOBLIN_STEAK.get().m_5922_(stack, player.f_19853_, player);
		assertEquals(10 + steak.m_38744_(), player.m_36324_().m_38702_());
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void eachToolLastsAndIsRepairedByItsOwnTier() {
		// The three goblin tools share one repair item, and each bone tool accepts any of three;
		// Items.f_42412_ must repair none of the five.
		Map<Item, List<Item>> repairs = Map.of(GoblinsModItems.GOBLIN_KNIFE.get(), List.of(Items.f_42416_), GoblinsModItems.GOBLIN_PICKAXE.get(),
				List.of(Items.f_42416_), GoblinsModItems.GOBLIN_AXE.get(), List.of(Items.f_42416_), GoblinsModItems.BONE_DAGGER.get(),
				List.of(Items.f_42500_, Items.f_42454_, Items.f_42398_), GoblinsModItems.BONE_PICKAXE.get(), List.of(Items.f_42500_, Items.f_42454_, Items.f_42398_));
		repairs.forEach((tool, by) -> {
			TieredItem tiered = (TieredItem) tool;
			// Each tool's m_41462_ must equal its tier's m_6609_, so a change to the tier changes
			// every tool on it.
			assertEquals(tiered.m_43314_().m_6609_(), tool.m_41462_());
			for (Item item : by)
				assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(item)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_42412_)));
		});
		// The pattern variable knife is bound only when the item is a SwordItem, so the && is
		// false otherwise. The value must be 3 plus the tier's m_6631_.
		assertTrue(GoblinsModItems.GOBLIN_KNIFE.get() instanceof SwordItem knife && knife.m_43299_() == 3 + knife.m_43314_().m_6631_());
		assertTrue(GoblinsModItems.GOBLIN_PICKAXE.get() instanceof PickaxeItem && GoblinsModItems.BONE_PICKAXE.get() instanceof PickaxeItem);
		assertTrue(GoblinsModItems.GOBLIN_AXE.get() instanceof AxeItem && GoblinsModItems.BONE_DAGGER.get() instanceof SwordItem);
	}

	@Test
	void aSpawnpointBringsItsGoblinOnARandomTickAndTurnsToAir() {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(4, 64, 4);
		Map<Block, Class<? extends Entity>> goblins = Map.of(GoblinsModBlocks.GOBLIN_SPAWNPOINT.get(), VillagerGoblinEntity.class,
				GoblinsModBlocks.GOBLIN_HUNTER_SPAWNPOINT.get(), GoblinHunterEntity.class);
		// Map.of gives no iteration order, so each block is checked on its own. Both use the same
		// pos, and finding the spawned goblin by its class keeps the result independent of order.
		goblins.forEach((block, goblin) -> {
			level.m_46597_(pos, block.m_49966_());
			block.m_7455_(block.m_49966_(), level, pos, new Random(1));
			Entity spawned = entitiesOf(level, goblin).get(0);
			// The goblin must stand at the centre of the block's top face: pos (4, 64, 4) gives
			// (4.5, 64.0, 4.5).
			assertEquals(List.of(4.5, 64.0, 4.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
			// After the tick, the block position must satisfy m_60795_, the block having turned to
			// air.
			assertTrue(level.m_8055_(pos).m_60795_());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
		});
		// Exactly two entities must be in the level, one for each spawnpoint.
		assertEquals(2, level.entities.size());
	}

	@Test
	void theStickBlockLiesAlongTheClickedFaceAndTurnsWithTheWorld() {
		Block stick = GoblinsModBlocks.STICK_BLOCK.get();
		// Clicking the top face gives the Y axis, and clicking a west face gives X.
		assertSame(Direction.Axis.Y, placed(stick, Direction.UP).m_61143_(StickBlockBlock.AXIS));
		assertSame(Direction.Axis.X, placed(stick, Direction.WEST).m_61143_(StickBlockBlock.AXIS));
		BlockState alongX = placed(stick, Direction.EAST);
		BlockState alongZ = placed(stick, Direction.NORTH);
		// A quarter turn swaps X and Z either way, while a half turn leaves X as it is.
		assertSame(alongZ, stick.m_6843_(alongX, Rotation.CLOCKWISE_90));
		assertSame(alongX, stick.m_6843_(alongZ, Rotation.COUNTERCLOCKWISE_90));
		assertSame(alongX, stick.m_6843_(alongX, Rotation.CLOCKWISE_180));
		// The default state must come back unchanged from a quarter turn.
		assertSame(stick.m_49966_(), stick.m_6843_(stick.m_49966_(), Rotation.CLOCKWISE_90));
	}

	@Test
	void theStickBlockIsHarvestedWithATieredToolAndDropsFourSticks() {
		ServerLevel level = overworld();
		Block stick = GoblinsModBlocks.STICK_BLOCK.get();
		Player player = new Player(level);
		// Harvesting is refused with an empty hand and with meat in hand, and allowed with the
		// goblin axe.
		assertFalse(stick.canHarvestBlock(stick.m_49966_(), level, new BlockPos(0, 64, 0), player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GoblinsModItems.GOBLIN_MEAT.get()));
		assertFalse(stick.canHarvestBlock(stick.m_49966_(), level, new BlockPos(0, 64, 0), player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GoblinsModItems.GOBLIN_AXE.get()));
		assertTrue(stick.canHarvestBlock(stick.m_49966_(), level, new BlockPos(0, 64, 0), player));
		// The loot context is built from the level alone, and the drop must be one stack of four
		// Items.f_42398_.
		List<ItemStack> drops = stick.m_7381_(stick.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(Items.f_42398_, drops.get(0).m_41720_());
		assertEquals(4, drops.get(0).m_41613_());
	}

	private static BlockState placed(Block block, Direction face) {
		// No player and the stack ItemStack.f_41583_ are passed. The click is at (0, 64, 0) on
		// block (0, 63, 0), and only the face changes between calls.
		return block.m_5573_(new BlockPlaceContext(overworld(), null, InteractionHand.MAIN_HAND, ItemStack.f_41583_,
				new BlockHitResult(new Vec3(0, 64, 0), face, new BlockPos(0, 63, 0), false)));
	}
}
