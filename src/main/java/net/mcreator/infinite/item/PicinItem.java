/*
 * Registers picin as a PickaxeItem over an anonymous tier identical to those of the other infinite
 * tools. It differs from the axe and shovel only in passing -2.8f instead of -3f.
 */
package net.mcreator.infinite.item;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class PicinItem extends InfiniteModElements.ModElement {
	@ObjectHolder("infinite:picin")
	public static final Item block = null;
	public PicinItem(InfiniteModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The registry name picin matches the holder string infinite:picin, which is what lets
		// ObjectHolder fill the block field.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Like the other tool tiers, this builds its Ingredient from a fresh stack of
				// BlackAndWhiteAvadonItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BlackAndWhiteAvadonItem.block)});
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)).setRegistryName("picin"));
	}
}
