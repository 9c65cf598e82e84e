/*
 * Builds the biome registered as "infinite:talldarkmess" and keeps it in the static biome field.
 * Its steps match the darkmess biome: the constructor hooks a BiomeRegisterHandler onto the mod
 * event bus, and the handler builds everything when the biome registry event fires. The handler
 * uses the same ambience values and BlackgrassBlock/BlackdirtBlock surface. It differs in two
 * places: it also adds StructureFeatures.field_244142_h, and it passes 1f instead of 0.2f as the
 * second float. Three nested tree decorator subclasses each tie a singleton to a unit Codec and a
 * TreeDecoratorType, which their static block names with a "talldarkmess_" prefix and registers
 * with Forge on class load.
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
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
public class TalldarkmessBiome extends InfiniteModElements.ModElement {
	/**
	 * Null until the handler builds the biome; the check in registerBiomes depends on that.
	 */
	public static Biome biome;
	public TalldarkmessBiome(InfiniteModElements instance) {
		super(instance, 80);
		// Without this registration the annotated registerBiomes method would never be called, and
		// biome would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second build and registration if the biome registry event fires again.
			if (biome == null) {
				// Same values as the darkmess ambience; func_235238_a_ ends the chain and returns
				// the BiomeAmbience.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13421773).func_235248_c_(-13421773)
						.func_242539_d(7972607).func_242540_e(-13421773).func_242541_f(9470285).func_235238_a_();

				// The top state comes from BlackgrassBlock and both remaining states from
				// BlackdirtBlock; a null block field here throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(BlackgrassBlock.block.func_176223_P(), BlackdirtBlock.block.func_176223_P(),
								BlackdirtBlock.block.func_176223_P())));
				// Added before func_242508_a builds the settings, since later changes to the
				// builder would not reach the biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// Both calls change the shared builder in place and must run before func_242508_a.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The second float is 1f here, where the darkmess biome uses 0.2f; the remaining
				// arguments match it.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(1f).func_205414_c(0f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the same biome, so the registry and the static field
				// hold one object.
				event.getRegistry().register(biome.setRegistryName("infinite:talldarkmess"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * The override of func_227424_a_ drops its BooleanProperty argument and passes the
	 * Blocks.field_150350_a state to func_227423_a_ at pos.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit returns the shared instance without reading input; the codec's type parameter
		 * is the parent class.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// This runs after tdt is assigned because static initializers go in textual order;
			// moved above that field, it would dereference null.
			tdt.setRegistryName("talldarkmess_lvtd");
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
	 * Same structure as the leaf-vine subclass, under the name "talldarkmess_tvtd".
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("talldarkmess_tvtd");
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
			tdt.setRegistryName("talldarkmess_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * 0.2f goes to super, and the override below uses the same literal.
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
			// About one call in five gets past this check, since it needs a draw under 0.2f.
			if (!(rand.nextFloat() >= 0.2f)) {
				// get(0) throws IndexOutOfBoundsException when trunkBlocks is empty; the first
				// entry's func_177956_o value is the reference.
				int i = trunkBlocks.get(0).func_177956_o();
				trunkBlocks.stream().filter(trunkPos -> {
					// A position passes if its value is no more than 2 over the reference: with a
					// reference of 10, 10 to 12 pass, 13 fails, and lower values pass.
					return trunkPos.func_177956_o() - i <= 2;
				}).forEach(trunkPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Every horizontal direction draws separately at 0.25, giving up to four
						// candidates per kept trunk position.
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							// With 0 as the middle offset, blockpos is the neighbour on the same
							// level as trunkPos.
							BlockPos blockpos = trunkPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								// Called only where Feature.func_236297_b_ accepts blockpos, with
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
