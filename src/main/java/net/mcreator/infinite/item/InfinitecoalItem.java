/*
 * Registers infinitecoal as a plain item in the mod tab, passing 64 and Rarity.COMMON to its
 * properties. It overrides no behaviour.
 */
package net.mcreator.infinite.item;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class InfinitecoalItem extends InfiniteModElements.ModElement {
	/**
	 * ObjectHolder fills this with the item registered as infinitecoal. Until then it stays null.
	 */
	@ObjectHolder("infinite:infinitecoal")
	public static final Item block = null;
	public InfinitecoalItem(InfiniteModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InfinitetabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("infinitecoal");
		}
	}
}
