// Stand-in for the game: a digging tool.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
