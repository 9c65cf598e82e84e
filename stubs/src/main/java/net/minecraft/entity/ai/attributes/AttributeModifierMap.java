// Stand-in for the game: the base attribute values of an entity type (nothing here reads them).
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
