// Stand-in for Forge: the game's registries, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * ALL is not in Forge, and the loader fires registry events in this list's order.
	 */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = make(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = make(ContainerType.class);
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = make(TileEntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make(TreeDecoratorType.class);
	static {
		// Only these two vanilla sounds are present, while Forge's registry holds every vanilla
		// entry.
		for (String name : new String[] {"entity.arrow.shoot", "item.armor.equip_netherite"}) {
			ResourceLocation key = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(key).setRegistryName(key));
		}
	}

	@SuppressWarnings("unchecked")
	private static <V> IForgeRegistry<V> make(Class<?> type) {
		IForgeRegistry<V> registry = new ForgeRegistry<>((Class<V>) type);
		ALL.add(registry);
		return registry;
	}
}
