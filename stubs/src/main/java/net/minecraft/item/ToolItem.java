// Stand-in for the game: a digging tool.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
