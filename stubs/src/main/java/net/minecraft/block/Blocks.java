// Stand-in for the game: the vanilla blocks the project uses, registered with an item each.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = reg("air", Material.field_151579_a);
	public static final Block field_150424_aL = reg("netherrack", Material.field_151576_e);
	public static final Block field_196617_K = wood("oak_log"), field_196618_L = wood("spruce_log"), field_196619_M = wood("birch_log"),
			field_196620_N = wood("jungle_log"), field_196621_O = wood("acacia_log"), field_196623_P = wood("dark_oak_log");
	public static final Block field_203204_R = wood("stripped_spruce_log"), field_203205_S = wood("stripped_birch_log"),
			field_203206_T = wood("stripped_jungle_log"), field_203207_U = wood("stripped_acacia_log"), field_203208_V = wood("stripped_dark_oak_log"),
			field_203209_W = wood("stripped_oak_log");
	public static final Block field_196626_Q = wood("oak_wood"), field_196629_R = wood("spruce_wood"), field_196631_S = wood("birch_wood"),
			field_196634_T = wood("jungle_wood"), field_196637_U = wood("acacia_wood"), field_196639_V = wood("dark_oak_wood");
	public static final Block field_196662_n = wood("oak_planks"), field_196664_o = wood("spruce_planks"), field_196666_p = wood("birch_planks"),
			field_196668_q = wood("jungle_planks"), field_196670_r = wood("acacia_planks"), field_196672_s = wood("dark_oak_planks");
	public static final Block field_235368_mh_ = wood("warped_stem"), field_235369_mi_ = wood("stripped_warped_stem"),
			field_235370_mj_ = wood("warped_hyphae"), field_235377_mq_ = wood("crimson_stem"), field_235378_mr_ = wood("stripped_crimson_stem"),
			field_235379_ms_ = wood("crimson_hyphae"), field_235344_mC_ = wood("crimson_planks"), field_235345_mD_ = wood("warped_planks");

	private static Block wood(String name) {
		return reg(name, Material.field_151575_d);
	}

	/**
	 * Each block is built with only a material, so none has the game's hardness or sound. Every
	 * block except air also gets a BlockItem here, which the game registers with its items
	 * instead.
	 */
	private static Block reg(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
