/*
 * Builds the biome registered as "infinite:lightplace" and stores it in the static biome field.
 * The constructor puts a BiomeRegisterHandler on the mod event bus. On the biome registry event,
 * the handler creates an ambience and surface settings from WhitegrassBlock and
 * InfinitestonewhiteBlock states. It then runs two DefaultBiomeFeatures passes and builds spawn
 * info, combining all of them in one Biome.Builder chain. Three nested tree decorator subclasses
 * each pair a singleton with a unit Codec and a TreeDecoratorType, which their static initializer
 * names with a "lightplace_" prefix and registers with Forge on class load.
 */
package net.mcreator.infinite.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.block.InfinitestonewhiteBlock;
import net.mcreator.infinite.block.WhitegrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@InfiniteModElements.ModElement.Tag
public class LightplaceBiome extends InfiniteModElements.ModElement {
	/**
	 * Null until the handler assigns it; the null check in registerBiomes uses this to build only
	 * once.
	 */
	public static Biome biome;
	public LightplaceBiome(InfiniteModElements instance) {
		super(instance, 54);
		// The handler instance goes on the mod bus, so its annotated method is called for
		// RegistryEvent.Register<Biome> and the biome is created at that point.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event finds biome already set and does nothing, so no second
			// Biome is built or registered.
			if (biome == null) {
				// -3355444 fills three of the six slots; func_235238_a_ closes the chain and
				// returns the BiomeAmbience used further down.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-3355444).func_235248_c_(-3355444)
						.func_242539_d(7972607).func_242540_e(-3355444).func_242541_f(9470285).func_235238_a_();

				// The first SurfaceBuilderConfig state comes from WhitegrassBlock and the next two
				// from InfinitestonewhiteBlock; both block fields must already be set or a
				// NullPointerException follows.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(WhitegrassBlock.block.func_176223_P(), InfinitestonewhiteBlock.block.func_176223_P(),
								InfinitestonewhiteBlock.block.func_176223_P())));
				// These calls add to the builder in place and must come before func_242508_a turns
				// it into settings.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Apart from its ambience and surface blocks, this biome matches
				// "infinite:darkmess"; func_242455_a finishes the Biome from the parts above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry receives the same object kept in biome, since setRegistryName
				// returns its receiver.
				event.getRegistry().register(biome.setRegistryName("infinite:lightplace"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * func_227424_a_ ignores its BooleanProperty argument and hands pos, the Blocks.field_150350_a
	 * state, changedBlocks and boundingBox to func_227423_a_.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * The unit codec needs no input and always yields the one shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Textual order matters: codec, then tdt, then this block; if tdt were still null
			// here, setRegistryName would throw.
			tdt.setRegistryName("lightplace_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty blockState, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	/**
	 * Same shape as the leaf-vine subclass, registered as "lightplace_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lightplace_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty blockState, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lightplace_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * The 0.2f given to super is repeated as a literal in the override below.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leaves, Set<BlockPos> logPositions,
				MutableBoundingBox boundingBox) {
			// Proceeds only when the float drawn is under 0.2f; otherwise the call leaves the
			// world untouched.
			if (!(rand.nextFloat() >= 0.2f)) {
				// An empty trunkBlocks makes get(0) throw IndexOutOfBoundsException; the first
				// entry's func_177956_o value anchors the filter.
				int i = trunkBlocks.get(0).func_177956_o();
				trunkBlocks.stream().filter(trunkPos -> {
					// Passes a position when its value minus the anchor is 2 or less: with an
					// anchor of 70, 72 passes and 73 does not, while values below 70 always pass.
					return trunkPos.func_177956_o() - i <= 2;
				}).forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// One 0.25 draw per horizontal direction, made separately for each kept
						// trunk position.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// func_177982_a gets 0 as its middle offset, so blockpos stays at the
							// height of trunkPos.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								// Writes only where Feature.func_236297_b_ returns true, with
								// logPositions as the set argument.
								func_227423_a_(worldIn, blockpos, Blocks.field_150350_a.func_176223_P(), logPositions, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
