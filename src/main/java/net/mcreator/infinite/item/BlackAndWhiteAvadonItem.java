/*
 * Registers the black_and_white_avadon item, a plain item with no behaviour of its own. The tool
 * tiers in the axe, hoe, shovel and picin files return it from func_200924_f through this class's
 * holder field.
 */
package net.mcreator.infinite.item;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class BlackAndWhiteAvadonItem extends InfiniteModElements.ModElement {
	/**
	 * Filled by ObjectHolder. The tool tiers read it each time they build their Ingredient, so it
	 * must be set before that happens.
	 */
	@ObjectHolder("infinite:black_and_white_avadon")
	public static final Item block = null;
	public BlackAndWhiteAvadonItem(InfiniteModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InfinitetabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("black_and_white_avadon");
		}
	}
}
