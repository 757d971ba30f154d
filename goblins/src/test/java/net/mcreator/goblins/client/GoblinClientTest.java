/*
 * Checks how the goblin entities are drawn on the client. Each registered entity type must have a
 * renderer, the mob renderers must use the expected model classes and textures, and the baked
 * layers must hold exact geometry values. The warrior model must turn walk and look inputs into
 * limb and head rotations, and the bomb renderer must request one render type and push two
 * specific rotations. Main.load() in the @BeforeAll hook runs once before any test and fills the
 * registries, GAME and overworld(). Every test then reads that shared state rather than building
 * its own.
 */
package net.mcreator.goblins.client;

import static net.mcreator.goblins.TestGame.GAME;
import static net.mcreator.goblins.TestGame.overworld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Quaternion;
import com.mojang.math.Vector3f;

import net.mcreator.goblins.client.model.ModelBugbear;
import net.mcreator.goblins.client.model.Modelbomb2;
import net.mcreator.goblins.client.model.Modelgoblinarcher2;
import net.mcreator.goblins.client.model.Modelgoblinbomber2;
import net.mcreator.goblins.client.model.Modelgoblinhunter2;
import net.mcreator.goblins.client.model.Modelgoblinlumberjack2;
import net.mcreator.goblins.client.model.Modelgoblinminer2;
import net.mcreator.goblins.client.model.Modelgoblinnaked2;
import net.mcreator.goblins.client.model.Modelgoblinwarrior2;
import net.mcreator.goblins.client.model.Modelgoblinwondering2;
import net.mcreator.goblins.client.model.Modelgoblinzombie2;
import net.mcreator.goblins.client.renderer.GoblinBombRenderer;
import net.mcreator.goblins.entity.GoblinBombEntity;
import net.mcreator.goblins.entity.WarriorGoblinEntity;
import net.mcreator.goblins.init.GoblinsModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoblinClientTest {
	@BeforeAll
	static void startTheGame() {
		Main.load();
	}

	@Test
	void everyEntityTypeHasARendererWithTheModelOfItsBakedLayerAndItsTexture() {
		// Both sides are copied into lists, so List equality checks membership and iteration
		// order: an extra, missing or reordered type in the renderer map fails.
		assertEquals(List.copyOf(ForgeRegistries.ENTITIES.getValues()), List.copyOf(GAME.renderers.keySet()));
		// Map.of takes at most ten pairs; this one has nine, and a duplicated key would throw
		// here, before any assertion runs.
		Map<EntityType<?>, Class<?>> models = Map.of(GoblinsModEntities.WILD_GOBLIN.get(), Modelgoblinnaked2.class, GoblinsModEntities.BOMBER_GOBLIN.get(),
				Modelgoblinbomber2.class, GoblinsModEntities.ARCHER_GOBLIN.get(), Modelgoblinarcher2.class, GoblinsModEntities.MINER_GOBLIN.get(),
				Modelgoblinminer2.class, GoblinsModEntities.ZOMBIE_GOBLIN.get(), Modelgoblinzombie2.class, GoblinsModEntities.GOBLIN_HUNTER.get(),
				Modelgoblinhunter2.class, GoblinsModEntities.WARRIOR_GOBLIN.get(), Modelgoblinwarrior2.class, GoblinsModEntities.LUMBERJACK_GOBLIN.get(),
				Modelgoblinlumberjack2.class, GoblinsModEntities.GOBLIN_WONDERING.get(), Modelgoblinwondering2.class);
		// assertSame on the Class object demands the exact model class, not a subclass; if a
		// mapped type's renderer is not a MobRenderer, the cast throws instead of the assertion
		// failing.
		models.forEach((type, model) -> assertSame(model, ((MobRenderer<?, ?>) GAME.renderers.get(type)).m_7200_().getClass()));
		// texture() builds a fresh entity of the type in the overworld on each call, so these
		// checks also need each type to be constructible there.
		assertEquals(new ResourceLocation("goblins:textures/goblinwarrior.png"), texture(GoblinsModEntities.WARRIOR_GOBLIN.get()));
		assertEquals(new ResourceLocation("goblins:textures/goblinvillager.png"), texture(GoblinsModEntities.VILLAGER_GOBLIN_2.get()));
		assertEquals(new ResourceLocation("goblins:textures/bomb1.png"), texture(GoblinsModEntities.GOBLIN_BOMB.get()));
		assertTrue(GAME.layers.containsKey(ModelBugbear.LAYER_LOCATION));
		// No assertion follows: the test fails here only if the ModelBugbear constructor throws on
		// the part tree that the context returns for its layer.
		new ModelBugbear<>(GAME.rendererContext.m_174023_(ModelBugbear.LAYER_LOCATION));
	}

	@Test
	void theGoblinLayersHoldThe116Geometry() {
		// The expected values are compared as floats with no tolerance, so they must match
		// exactly.
		ModelPart bomber = GAME.rendererContext.m_174023_(Modelgoblinbomber2.LAYER_LOCATION).m_171324_("calosc");
		assertEquals(-0.4363F, bomber.m_171324_("rightarm").m_171324_("cube_r3").f_104203_);
		assertEquals(-0.3054F, bomber.m_171324_("rightarm").m_171324_("bone").m_171324_("cube_r4").f_104203_);
		// cubes counts only the boxes held by the head part itself; boxes on its children, such as
		// cube_r1, are reached through m_171324_.
		assertEquals(5, bomber.m_171324_("head").cubes.size());
		assertEquals(-0.7854F, bomber.m_171324_("head").m_171324_("cube_r1").f_104204_);
		ModelPart lumberjack = GAME.rendererContext.m_174023_(Modelgoblinlumberjack2.LAYER_LOCATION).m_171324_("calosc").m_171324_("rightarm");
		// Boxing the four floats into List.of makes the comparison use Float.equals, which is
		// exact and tells -0.0F apart from 0.0F.
		assertEquals(List.of(4.0F, 9.0F, -1.0F, -0.2182F), List.of(lumberjack.m_171324_("rightarm_r1").f_104200_, lumberjack.m_171324_("rightarm_r1").f_104201_,
				lumberjack.m_171324_("rightarm_r1").f_104202_, lumberjack.m_171324_("rightarm_r1").f_104203_));
		// Index 1 is the second box on each right arm, so the order of boxes in the layer
		// definition matters to these two checks.
		assertEquals(new ModelPart.Cube(20, 24, 1, 2, -6, 0, 3, 5), part(Modelgoblinhunter2.LAYER_LOCATION, "rightarm").cubes.get(1));
		assertEquals(new ModelPart.Cube(22, 22, 1, 3, -3.5F, 0, 5, 5), part(Modelgoblinwondering2.LAYER_LOCATION, "rightarm").cubes.get(1));
		assertEquals(1, part(Modelgoblinnaked2.LAYER_LOCATION, "rightarm").cubes.size());
		// part() walks the layer from the renderer context again on each of the three calls.
		assertEquals(List.of(-4.0F, -9.0F, 1.0F), List.of(part(Modelgoblinzombie2.LAYER_LOCATION, "rightarm").f_104200_,
				part(Modelgoblinzombie2.LAYER_LOCATION, "rightarm").f_104201_, part(Modelgoblinzombie2.LAYER_LOCATION, "rightarm").f_104202_));
	}

	@Test
	void aGoblinSwingsItsLimbsAndTurnsItsHeadAsItWalks() {
		Modelgoblinwarrior2<WarriorGoblinEntity> model = new Modelgoblinwarrior2<>(GAME.rendererContext.m_174023_(Modelgoblinwarrior2.LAYER_LOCATION));
		// The entity argument is null, so this call must get through the animation without
		// dereferencing it.
		model.m_6973_(null, 0, 1, 0, 90, -45);
		// With 0 and 1 as the second and third arguments, the limbs swing in opposite pairs: the
		// left arm and the right leg come out at +1, the right arm and the left leg at -1.
		assertEquals(List.of(1.0F, -1.0F, -1.0F, 1.0F), List.of(model.lefarm.f_104203_, model.rightarm.f_104203_, model.letleg.f_104203_, model.righleg.f_104203_));
		// The fourth argument, 90, must reach the head's f_104204_ as π/2, and the fifth, -45, its
		// f_104203_ as -π/4. A tolerance of 1e-6 is used because π is not exact in a float.
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, model.head.f_104203_, 1e-6);
		// With the third argument 0, the left arm's f_104203_ must be 0 even though the second
		// argument is π.
		model.m_6973_(null, (float) Math.PI, 0, 0, 0, 0);
		assertEquals(0, model.lefarm.f_104203_, 1e-6);
	}

	@Test
	void theBombIsDrawnWithItsTextureTurnedByTheBombsYawAndPitch() {
		GoblinBombEntity bomb = GoblinsModEntities.GOBLIN_BOMB.get().m_20615_(overworld());
		bomb.m_7678_(0, 64, 0, 30, 10);
		bomb.m_146922_(50);
		List<Quaternion> turns = new ArrayList<>();
		// The anonymous PoseStack records every rotation passed to m_85845_ before applying it, so
		// the list shows which rotations the renderer pushed and in what order.
		PoseStack poseStack = new PoseStack() {
			@Override
			public void m_85845_(Quaternion rotation) {
				turns.add(rotation);
				super.m_85845_(rotation);
			}
		};
		List<RenderType> buffers = new ArrayList<>();
		EntityRenderer<?> renderer = GAME.renderers.get(GoblinsModEntities.GOBLIN_BOMB.get());
		((GoblinBombRenderer) renderer).m_7392_(bomb, 0, 0.5F, poseStack, type -> {
			buffers.add(type);
			return null;
		}, 0);
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("goblins:textures/bomb1.png"))), buffers);
		// Worked values: the f_122225_ turn is 40 - 90 = -50 degrees and the f_122227_ turn is 90
		// + 10 = 100 degrees. They must be pushed in that order and be the only two.
		assertEquals(List.of(Vector3f.f_122225_.m_122240_(40 - 90), Vector3f.f_122227_.m_122240_(90 + 10)), turns);
		assertTrue(poseStack.m_85851_());
		assertTrue(GAME.layers.containsKey(Modelbomb2.LAYER_LOCATION));
	}

	/**
	 * Every layer read through part() is expected to keep its parts under a root child named
	 * "calosc"; a missing name makes the lookup fail before any assertion.
	 */
	private static ModelPart part(ModelLayerLocation layer, String name) {
		return GAME.rendererContext.m_174023_(layer).m_171324_("calosc").m_171324_(name);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityType<T> type) {
		return ((EntityRenderer<T>) GAME.renderers.get(type)).m_5478_(type.m_20615_(overworld()));
	}
}
