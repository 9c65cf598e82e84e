/*
 * Registers infinitehoe as a HoeItem built from an anonymous tier whose values match those of the
 * other infinite tools. Unlike the axe, it adds no use behaviour.
 */
package net.mcreator.infinite.item;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class InfinitehoeItem extends InfiniteModElements.ModElement {
	@ObjectHolder("infinite:infinitehoe")
	public static final Item block = null;
	public InfinitehoeItem(InfiniteModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 and 0f after the tier, where the axe and shovel pass 1 and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from a new stack of BlackAndWhiteAvadonItem.block on each
				// call, so the avadon holder must already be filled when this is called.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BlackAndWhiteAvadonItem.block)});
			}
		}, 0, 0f, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)).setRegistryName("infinitehoe"));
	}
}
