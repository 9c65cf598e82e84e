/*
 * Registers a stackable epic-rarity food item in the mod's own creative tab. It is not marked as
 * meat and restores 6 hunger points with a 0.3 saturation modifier.
 */
package net.mcreator.infinite.item;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class ShartaFruitItem extends InfiniteModElements.ModElement {
	@ObjectHolder("infinite:sharta_fruit")
	public static final Item block = null;
	public ShartaFruitItem(InfiniteModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration. The creative tab is read from
		// InfinitetabItemGroup.tab at that point.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(InfinitetabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sharta_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
