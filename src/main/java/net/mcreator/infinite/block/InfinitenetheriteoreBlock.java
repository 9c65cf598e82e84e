/*
 * Adds an ore block and a world-gen feature that places it in small clusters in nether-category
 * biomes. The constructor subscribes this element to the Forge bus for biome loading and a handler
 * to the mod bus for feature registration. The handler builds the feature and keeps its configured
 * form in configuredFeature, which addFeatureToBiomes later attaches to the UNDERGROUND_ORES
 * stage. Each placement is gated by the world key and by
 * InfinitenetheriteoreAdditionalGenerationConditionProcedure.
 */
package net.mcreator.infinite.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.mcreator.infinite.procedures.InfinitenetheriteoreAdditionalGenerationConditionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class InfinitenetheriteoreBlock extends InfiniteModElements.ModElement {
	@ObjectHolder("infinite:infinitenetheriteore")
	public static final Block block = null;
	/**
	 * Set only in registerFeature, so addFeatureToBiomes depends on feature registration running
	 * before any biome loads.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public InfinitenetheriteoreBlock(InfiniteModElements instance) {
		super(instance, 211);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f)
					.func_235838_a_(s -> 0));
			setRegistryName("infinitenetheriteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				// A vein: the position and up to five blocks around it, where netherrack is
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Returns false unless the world's func_234923_W_() key is
					// World.field_234919_h_ and the procedure accepts the map of x, y, z and world
					// for pos.
					if (world.func_201672_e().func_234923_W_() != World.field_234919_h_ || !InfinitenetheriteoreAdditionalGenerationConditionProcedure
							.executeProcedure(ImmutableMap.of("x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world)))
						return false;
					boolean placed = false;
					for (int i = 0; i < 6; i++) {
						// Try 0 uses pos itself. The other five pick each axis offset as
						// nextInt(3) - 1, that is -1, 0 or 1, so every try stays in the 3x3x3 cube
						// around pos and tries may repeat a spot.
						BlockPos at = i == 0 ? pos : pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
						// Only spots holding Blocks.field_150424_aL are replaced, and placed
						// becomes true if any single placement succeeds.
						if (world.func_180495_p(at).func_177230_c() == Blocks.field_150424_aL)
							placed |= world.func_180501_a(at, block.func_176223_P(), 2);
					}
					return placed;
				}
			};
			// Biomes receive this configured form, while the raw feature is what gets registered
			// below.
			configuredFeature = feature.func_225566_b_(NoFeatureConfig.field_236559_b_).func_242733_d(128).func_242728_a().func_242731_b(8);
			event.getRegistry().register(feature.setRegistryName("infinitenetheriteore"));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Biomes outside Biome.Category.NETHER are left without the feature.
		if (event.getCategory() == Biome.Category.NETHER)
			event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, configuredFeature);
	}
}
