/*
 * Checks the mod's content against the stubbed game: that the biomes carry their scale, structure
 * count, water colour and surface blocks, that three generation-condition procedures return false
 * when their dependency map has no world, and that the bird and trapped types create entities that
 * enter a server world with the expected kinds and goals. The world comes from Game.world() when
 * each test instance is built, and only the spawn test uses it.
 */
package net.mcreator.infinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.infinite.block.BlackdirtBlock;
import net.mcreator.infinite.block.BlackgrassBlock;
import net.mcreator.infinite.block.InfinitestonewhiteBlock;
import net.mcreator.infinite.block.WhitegrassBlock;
import net.mcreator.infinite.entity.InfinitebirdEntity;
import net.mcreator.infinite.entity.TrappedEntity;
import net.mcreator.infinite.procedures.InfinitenetheriteoreAdditionalGenerationConditionProcedure;
import net.mcreator.infinite.procedures.SatashAdditionalGenerationConditionProcedure;
import net.mcreator.infinite.procedures.ShartagenertProcedure;
import net.mcreator.infinite.world.biome.DarkmessBiome;
import net.mcreator.infinite.world.biome.LightplaceBiome;
import net.mcreator.infinite.world.biome.TalldarkmessBiome;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;

class WorldTest {
	private final ServerWorld world = Game.world();

	@Test
	void biomesCarryTheirSettings() {
		// Floats are compared exactly, so the stored scales must be exactly 0.2f and 1f.
		assertEquals(0.2f, DarkmessBiome.biome.scale);
		assertEquals(1f, TalldarkmessBiome.biome.scale);
		assertTrue(DarkmessBiome.biome.generation.structures.isEmpty());
		assertEquals(1, TalldarkmessBiome.biome.generation.structures.size());
		assertEquals(-13421773, DarkmessBiome.biome.effects.waterColor);
		// The surface builder's config is cast to SurfaceBuilderConfig to reach its top and under
		// states, and each state's block is compared by identity with the mod's own block.
		SurfaceBuilderConfig dark = (SurfaceBuilderConfig) DarkmessBiome.biome.generation.surfaceBuilder.field_215554_b;
		assertSame(BlackgrassBlock.block, dark.top.func_177230_c());
		assertSame(BlackdirtBlock.block, dark.under.func_177230_c());
		SurfaceBuilderConfig light = (SurfaceBuilderConfig) LightplaceBiome.biome.generation.surfaceBuilder.field_215554_b;
		assertSame(WhitegrassBlock.block, light.top.func_177230_c());
		assertSame(InfinitestonewhiteBlock.block, light.under.func_177230_c());
	}

	@Test
	void conditionsRefuseWithoutTheirWorld() {
		// Coordinates are present but there is no world entry, so each procedure must refuse
		// rather than throw.
		Map<String, Object> noWorld = Map.of("x", 0, "y", 64, "z", 0);
		assertFalse(SatashAdditionalGenerationConditionProcedure.executeProcedure(noWorld));
		assertFalse(ShartagenertProcedure.executeProcedure(noWorld));
		assertFalse(InfinitenetheriteoreAdditionalGenerationConditionProcedure.executeProcedure(noWorld));
	}

	@Test
	void theBirdAndTheTrappedMobSpawnIntoAWorld() {
		Entity bird = InfinitebirdEntity.entity.func_200721_a(world);
		Entity trapped = TrappedEntity.entity.func_200721_a(world);
		world.func_217376_c(bird);
		world.func_217376_c(trapped);
		// The count of 2 holds only if the world had no entities before this test ran.
		assertEquals(2, world.entities.size());
		assertTrue(bird instanceof CreatureEntity);
		assertTrue(trapped instanceof MonsterEntity);
		// The goals map's keys are the goal objects, so a match by type shows that the bird got a
		// random walking goal and the trapped mob a melee attack goal.
		assertTrue(((MobEntity) bird).field_70714_bg.goals.keySet().stream().anyMatch(goal -> goal instanceof RandomWalkingGoal));
		assertTrue(((MobEntity) trapped).field_70714_bg.goals.keySet().stream().anyMatch(goal -> goal instanceof MeleeAttackGoal));
		// The trapped mob's second selector must also hold at least one goal.
		assertFalse(((MobEntity) trapped).field_70715_bh.goals.isEmpty());
	}
}
