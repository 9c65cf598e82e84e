/*
 * Creates the tabinfinitetab item group that the items and block items here pass to their
 * properties. The tab's icon is a stack of InfiniteItem.helmet.
 */
package net.mcreator.infinite.itemgroup;

import net.mcreator.infinite.InfiniteModElements;
import net.mcreator.infinite.item.InfiniteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfiniteModElements.ModElement.Tag
public class InfinitetabItemGroup extends InfiniteModElements.ModElement {
	/**
	 * Null until initElements runs, so any element that reads tab while building its item has to
	 * be set up after this one.
	 */
	public static ItemGroup tab;
	public InfinitetabItemGroup(InfiniteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfinitetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built fresh on each call, so it reads InfiniteItem.helmet at that moment rather
				// than when the tab was created.
				return new ItemStack(InfiniteItem.helmet);
			}
		};
	}
}
