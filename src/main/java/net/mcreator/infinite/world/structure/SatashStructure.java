/*
 * Places the satash structure template as a surface structure in the darkmess and talldarkmess
 * biomes. The constructor subscribes this instance to the game bus for biome loading and a handler
 * to the mod bus for feature registration; registration builds the feature and its configured
 * form, which addFeatureToBiomes then attaches. Each generation attempt picks a random column,
 * asks SatashAdditionalGenerationConditionProcedure about the topmost block there, and pastes the
 * template one block above it.
 */
package net.mcreator.infinite.world.structure;

import com.google.common.collect.ImmutableMap;

import java.util.Random;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.procedures.SatashAdditionalGenerationConditionProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@InfiniteModElements.ModElement.Tag
public class SatashStructure extends InfiniteModElements.ModElement {
	/**
	 * Stays null until the registry event fires, so feature registration has to run before any
	 * biome loads or a null feature is added.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public SatashStructure(InfiniteModElements instance) {
		super(instance, 212);
		// Registering this instance is what subscribes addFeatureToBiomes to biome loading.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, hence the separate handler object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// x and z each add 0 to 15 to pos, giving one attempt per call at a random
					// column.
					int x = pos.func_177958_n() + random.nextInt(16), z = pos.func_177952_p() + random.nextInt(16);
					// The condition reads y as the top soil: the block under the first free one
					int y = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, x, z) - 1;
					// When the condition refuses, the attempt places nothing and reports false.
					if (!SatashAdditionalGenerationConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world)))
						return false;
					// The template is looked up by name in the server world's template manager;
					// default placement settings keep it unrotated and unmirrored, with its origin
					// at y + 1.
					world.func_201672_e().func_184163_y().func_200220_a(new ResourceLocation("infinite", "satash")).func_237144_a_(world,
							new BlockPos(x, y + 1, z), new PlacementSettings(), random);
					return true;
				}
			};
			// The configured form is kept in the static field so biome loading can add it later.
			configuredFeature = feature.func_225566_b_(NoFeatureConfig.field_236559_b_);
			event.getRegistry().register(feature.setRegistryName("satash"));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Biome names are compared as full resource locations, so only these two biomes of the
		// infinite namespace receive the feature.
		if (new ResourceLocation("infinite:darkmess").equals(event.getName()) || new ResourceLocation("infinite:talldarkmess").equals(event.getName()))
			event.getGeneration().func_242513_a(GenerationStage.Decoration.SURFACE_STRUCTURES, configuredFeature);
	}
}
