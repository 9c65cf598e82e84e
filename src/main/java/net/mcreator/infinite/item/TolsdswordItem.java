/*
 * Registers one sword item built on an inline tool tier and adds a tooltip line to it. The tier
 * supplies the attack bonus and enchantability, and the sword constructor adds its own flat damage
 * and speed modifier.
 */
package net.mcreator.infinite.item;

import java.util.List;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class TolsdswordItem extends InfiniteModElements.ModElement {
	@ObjectHolder("infinite:tolsdsword")
	public static final Item block = null;
	public TolsdswordItem(InfiniteModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// A max-use count of 0 gives the sword no durability, so it never wears out.
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						// This tier bonus is added to the constructor's 3, giving the sword 15
						// attack damage before the player's own base damage.
						return 12f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 1f, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Added after the superclass lines, so this text appears below any default
						// tooltip content.
						list.add(new StringTextComponent("Got the power of Disappearance"));
					}
				}.setRegistryName("tolsdsword"));
	}
}
