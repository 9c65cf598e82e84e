/*
 * Builds the biome registered as "infinite:darkmess" and keeps it in the static biome field. The
 * constructor puts a BiomeRegisterHandler on the mod event bus. When the biome registry event
 * fires, the handler combines four parts in one Biome.Builder chain: an ambience, surface settings
 * from BlackgrassBlock and BlackdirtBlock states, two DefaultBiomeFeatures passes and spawn info.
 * Three nested tree decorator subclasses each hold a singleton, a unit Codec and a
 * TreeDecoratorType. Each static initializer names that type and adds it to the Forge
 * tree-decorator registry when its class loads. Each placement override writes the
 * Blocks.field_150350_a state through func_227423_a_.
 */
package net.mcreator.infinite.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.block.BlackdirtBlock;
import net.mcreator.infinite.block.BlackgrassBlock;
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
public class DarkmessBiome extends InfiniteModElements.ModElement {
	/**
	 * Stays null until the first biome registry event builds it, and the handler's null check
	 * depends on that.
	 */
	public static Biome biome;
	public DarkmessBiome(InfiniteModElements instance) {
		super(instance, 55);
		// Registering this handler object lets its @SubscribeEvent method receive
		// RegistryEvent.Register<Biome>, so the biome is built when that event fires rather than
		// in this constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers at most once: if the event arrives again after biome is set,
			// nothing more is registered from this class.
			if (biome == null) {
				// The chain ends with func_235238_a_, which yields the BiomeAmbience passed to the
				// biome builder below; -13421773 fills three of its six slots.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13421773).func_235248_c_(-13421773)
						.func_242539_d(7972607).func_242540_e(-13421773).func_242541_f(9470285).func_235238_a_();

				// SurfaceBuilderConfig gets three states, the BlackgrassBlock one first and the
				// BlackdirtBlock one twice; both block fields must be non-null by now, or these
				// calls throw NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(BlackgrassBlock.block.func_176223_P(), BlackdirtBlock.block.func_176223_P(),
								BlackdirtBlock.block.func_176223_P())));
				// Both DefaultBiomeFeatures calls change the same builder in place, so they have
				// to run before func_242508_a builds the settings below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The ambience, spawn info and generation settings built above are fed into this
				// chain, and func_242455_a produces the finished Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the registered object is the same
				// instance held in the static field.
				event.getRegistry().register(biome.setRegistryName("infinite:darkmess"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Ignores the BooleanProperty argument of func_227424_a_. It writes the Blocks.field_150350_a
	 * state at pos and passes changedBlocks and boundingBox through unchanged.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit decodes to the shared instance without reading any data; this codec is typed
		 * to the parent LeaveVineTreeDecorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Static initializers run in textual order, so tdt is already built from codec when
			// this block names and registers it; placed above the tdt field, it would call
			// setRegistryName on null.
			tdt.setRegistryName("darkmess_lvtd");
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
	 * Like the leaf-vine subclass, with its own codec, type and "darkmess_tvtd" name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("darkmess_tvtd");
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
			tdt.setRegistryName("darkmess_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * super gets 0.2f, and the override below hard-codes the same 0.2f instead of reading the
		 * field back.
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
			// The whole decoration runs only when the draw is below 0.2f, about one call in five.
			if (!(rand.nextFloat() >= 0.2f)) {
				// trunkBlocks must not be empty, because get(0) would throw
				// IndexOutOfBoundsException; the func_177956_o value of the first entry is the
				// reference for the filter.
				int i = trunkBlocks.get(0).func_177956_o();
				trunkBlocks.stream().filter(trunkPos -> {
					// Keeps a position whose value is at most 2 above the reference: with 64, the
					// values 64, 65 and 66 pass, 67 fails, and anything below 64 passes too.
					return trunkPos.func_177956_o() - i <= 2;
				}).forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction gets its own 0.25 draw, so a kept trunk
						// position yields zero to four candidate neighbours.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// The x and z offsets come from direction1, and the middle component
							// is 0, so the candidate stays level with trunkPos.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								// Runs only for positions that Feature.func_236297_b_ accepts, and
								// passes logPositions as the set argument.
								func_227423_a_(worldIn, blockpos, Blocks.field_150350_a.func_176223_P(), logPositions, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
