/*
 * Registers a stackable food item that is eaten like vanilla food and counts as meat. It restores
 * 4 hunger points and has a 1.8 saturation modifier.
 */
package net.mcreator.infinite.item;

import net.mcreator.infinite.InfiniteModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class RippedMoanItem extends InfiniteModElements.ModElement {
	@ObjectHolder("infinite:ripped_moan")
	public static final Item block = null;
	public RippedMoanItem(InfiniteModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The supplier builds the item when the element list is registered, and the constructor
		// gives it its registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.8f).func_221451_a().func_221453_d()));
			setRegistryName("ripped_moan");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
