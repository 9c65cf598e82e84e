/*
 * Checks that posting a biome-loading event for a nether biome adds exactly the ore feature, that
 * each of the mod's three biomes carries its own structure, and that the ore and structure
 * features place blocks only when their conditions hold. The placement tests look each feature up
 * by id in the Forge feature registry and run it with a fresh Random at a chosen position. They
 * then count blocks in a 24 by 24 area between heights 9 and 64. Each test instance builds its own
 * world, so blocks filled by one test do not reach another.
 */
package net.mcreator.infinite;

import static net.minecraft.world.gen.GenerationStage.Decoration.SURFACE_STRUCTURES;
import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.infinite.block.*;
import net.mcreator.infinite.world.biome.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class GenerationTest {
	/**
	 * JUnit builds a new instance for each test method by default, so every test starts from a
	 * fresh world.
	 */
	private final ServerWorld world = Game.world();

	/**
	 * Maps the features recorded for one decoration stage to the path part of their registry
	 * names; a stage with no entry gives an empty list rather than null.
	 */
	private static List<String> added(BiomeGenerationSettings generation, GenerationStage.Decoration stage) {
		return generation.features.getOrDefault(stage, List.of()).stream().map(f -> f.field_222737_a.getRegistryName().func_110623_a()).toList();
	}

	@Test
	void biomeLoadingAddsTheOreToNetherBiomesAndEachStructureToItsOwnBiomes() {
		// Starts from empty generation settings, so any feature listed afterwards was added by the
		// mod's listeners on the bus.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("nether_wastes"), Biome.Category.NETHER,
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()));
		MinecraftForge.EVENT_BUS.post(event);
		BiomeGenerationSettings nether = event.getGeneration().func_242508_a();
		assertEquals(List.of("infinitenetheriteore"), added(nether, UNDERGROUND_ORES));
		assertEquals(List.of(), added(nether, SURFACE_STRUCTURES));
		// The mod's own biomes are read from their static holders, not from the event, so these
		// lines check settings built at load time.
		assertEquals(List.of("satash"), added(DarkmessBiome.biome.generation, SURFACE_STRUCTURES));
		assertEquals(List.of("satash"), added(TalldarkmessBiome.biome.generation, SURFACE_STRUCTURES));
		assertEquals(List.of("sharta"), added(LightplaceBiome.biome.generation, SURFACE_STRUCTURES));
		assertEquals(List.of(), added(LightplaceBiome.biome.generation, UNDERGROUND_ORES));
	}

	@SuppressWarnings("unchecked")
	private static boolean place(String name, ServerWorld world, BlockPos pos) {
		// The unchecked cast only holds for features that take no configuration, as both features
		// used here do.
		Feature<NoFeatureConfig> feature = (Feature<NoFeatureConfig>) ForgeRegistries.FEATURES.getValue(Game.id(name));
		return feature.func_241855_a(world, null, new Random(), pos, NoFeatureConfig.field_236559_b_);
	}

	private static int count(ServerWorld world, Block block) {
		int n = 0;
		// Scans x and z from 0 to 23 and y from 9 to 64 inclusive, which is 24*24*56 = 32256
		// positions, covering both the netherrack layers at 9 to 11 and the soil layers at 63 and
		// 64.
		for (int x = 0; x < 24; x++)
			for (int y = 9; y <= 64; y++)
				for (int z = 0; z < 24; z++)
					n += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	/**
	 * Fills one whole 24 by 24 layer, 576 blocks, matching the area that count scans.
	 */
	private static void fill(ServerWorld world, Block block, int y) {
		for (int x = 0; x < 24; x++)
			for (int z = 0; z < 24; z++)
				world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	@Test
	void theOreGrowsInNetherrackOfTheNetherWhereItsConditionPasses() {
		// A second world built for the nether dimension key, so a dimension check can pass there
		// while it fails in the test's own world.
		ServerWorld nether = new ServerWorld(new MinecraftServer(), World.field_234919_h_);
		Block ore = InfinitenetheriteoreBlock.block, rack = Blocks.field_150424_aL;
		// Both worlds get netherrack at heights 9 to 11, so the first two placements differ only
		// in the dimension or in the block above pos.
		for (int y = 9; y <= 11; y++)
			for (ServerWorld each : List.of(nether, world))
				fill(each, rack, y);
		BlockPos pos = new BlockPos(5, 10, 5), above = new BlockPos(5, 11, 5);
		assertFalse(place("infinitenetheriteore", world, pos));
		nether.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
		assertFalse(place("infinitenetheriteore", nether, pos));
		// Neither refused placement left any ore in either world.
		assertEquals(0, count(world, ore) + count(nether, ore));
		nether.func_180501_a(above, rack.func_176223_P(), 3);
		// With netherrack restored above pos, the same call now succeeds and the ore lands exactly
		// at pos.
		assertTrue(place("infinitenetheriteore", nether, pos));
		assertSame(ore, nether.func_180495_p(pos).func_177230_c());
	}

	@Test
	void eachStructureReplacesTheTopSoilUnderItsFootprintOnlyOnItsOwnSoil() {
		// The footprints are 36 blocks for satash and 72 for sharta, and each structure is first
		// tried on the other's soil.
		structure("satash", 36, BlackgrassBlock.block, BlackdirtBlock.block, WhitegrassBlock.block, InfinitestonewhiteBlock.block);
		structure("sharta", 72, WhitegrassBlock.block, InfinitestonewhiteBlock.block, BlackgrassBlock.block, BlackdirtBlock.block);
	}

	private void structure(String name, int footprint, Block top, Block under, Block otherTop, Block otherUnder) {
		fill(world, otherUnder, 63);
		fill(world, otherTop, 64);
		assertFalse(place(name, world, new BlockPos(0, 0, 0)));
		// 576 is 24*24, so the wrong soil's top layer is untouched after the refused placement.
		assertEquals(576, count(world, otherTop));
		fill(world, under, 63);
		fill(world, top, 64);
		assertTrue(place(name, world, new BlockPos(0, 0, 0)));
		// Each footprint block turns top soil into under soil: for satash, 576 - 36 = 540 top
		// blocks remain and the under count rises to 612.
		assertEquals(576 - footprint, count(world, top));
		assertEquals(576 + footprint, count(world, under));
	}
}
