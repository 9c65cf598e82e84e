/*
 * Registers infinite_axe as an AxeItem with an inline tier. An override runs
 * InfiniteAxePowerProcedure every time func_195939_a is called. The tier's numbers match those of
 * the hoe, shovel and picin tools, and all four name the black-and-white avadon item as their
 * ingredient.
 */
package net.mcreator.infinite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.itemgroup.InfinitetabItemGroup;
import net.mcreator.infinite.procedures.InfiniteAxePowerProcedure;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@InfiniteModElements.ModElement.Tag
public class InfiniteAxeItem extends InfiniteModElements.ModElement {
	@ObjectHolder("infinite:infinite_axe")
	public static final Item block = null;
	public InfiniteAxeItem(InfiniteModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads BlackAndWhiteAvadonItem.block when called, not when the tier is built, so
				// it sees whatever ObjectHolder has placed there by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BlackAndWhiteAvadonItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(InfinitetabItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent action runs first and its result is returned unchanged, so the
				// procedure cannot change the outcome. The procedure receives the entity, the
				// position from func_195995_a split into x, y and z, and the world, all under
				// string keys.
				ActionResultType retval = super.func_195939_a(context);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", context.func_195999_j());
				$_dependencies.put("x", context.func_195995_a().func_177958_n());
				$_dependencies.put("y", context.func_195995_a().func_177956_o());
				$_dependencies.put("z", context.func_195995_a().func_177952_p());
				$_dependencies.put("world", context.func_195991_k());
				InfiniteAxePowerProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("infinite_axe"));
	}
}
