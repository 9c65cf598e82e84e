// Stand-in for the game: the attributes the code names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor");
}
