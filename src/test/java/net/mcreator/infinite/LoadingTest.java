/*
 * Checks what loading the mod through Game produced: the number of elements, a registry entry for
 * each listed block, item, entity and biome id, and that the static holders point at the same
 * objects the registries return. Game loads the mod once in a static field, so every test class
 * shares this single loaded state.
 */
package net.mcreator.infinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.infinite.block.BlackgrassBlock;
import net.mcreator.infinite.block.ShartawoodBlock;
import net.mcreator.infinite.entity.TrappedEntity;
import net.mcreator.infinite.item.InfiniteItem;
import net.mcreator.infinite.item.TolsdGunItem;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.mcreator.infinite.world.biome.DarkmessBiome;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingBuildsEveryElementRegistersItsContentAndFillsTheHolders() {
		// Adding or removing an element changes this count of 45.
		assertEquals(45, Game.MOD.elements.getElements().size());
		Stream.of("blackgrass", "blackdirt", "whitegrass", "infinitestonewhite", "satash_log", "satash_wood", "satash_planks", "sharta_log",
				"shartawood", "shartaplanks", "sharta_slab", "sharta_stairs", "shartaleaves", "shartafencegate", "sharta_pressureplate",
				"stripped_sharta_log", "strippedsatashlog", "infiniter_portal")
				.forEach(name -> assertNotNull(ForgeRegistries.BLOCKS.getValue(Game.id(name)), name));
		// shartawood is expected in both the block registry and the item registry.
		Stream.of("infinitecoal", "black_and_white_avadon", "infinite_axe", "infinitehoe", "infiniteshovel", "picin", "ancientpearl",
				"infinite_helmet", "infinite_boots", "blackmask_helmet", "white_mask_helmet", "tolsdsword", "tolsd_gun", "sharta_fruit",
				"ripped_moan", "cooked_ripped_moan", "infiniter", "shartawood")
				.forEach(name -> assertNotNull(ForgeRegistries.ITEMS.getValue(Game.id(name)), name));
		Stream.of("infinite_bird", "trapped", "entitybullettolsd_gun", "entitybulletancientpearl")
				.forEach(name -> assertNotNull(ForgeRegistries.ENTITIES.getValue(Game.id(name)), name));
		Stream.of("darkmess", "talldarkmess", "lightplace").forEach(name -> assertNotNull(ForgeRegistries.BIOMES.getValue(Game.id(name)), name));
		assertSame(ForgeRegistries.BLOCKS.getValue(Game.id("shartawood")), ShartawoodBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(Game.id("tolsd_gun")), TolsdGunItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(Game.id("trapped")), TrappedEntity.entity);
		assertSame(ForgeRegistries.BIOMES.getValue(Game.id("darkmess")), DarkmessBiome.biome);
		// The block's item is a BlockItem that points back to the same block.
		assertSame(BlackgrassBlock.block, ((net.minecraft.item.BlockItem) BlackgrassBlock.block.func_199767_j()).func_179223_d());
		assertSame(InfinitetabItemGroup.tab, ShartawoodBlock.block.func_199767_j().func_77640_w());
		// The tab's icon stack holds the infinite helmet.
		assertSame(InfiniteItem.helmet, InfinitetabItemGroup.tab.func_78016_d().func_77973_b());
	}
}
