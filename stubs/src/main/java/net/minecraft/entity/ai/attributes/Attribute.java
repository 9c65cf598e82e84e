// Stand-in for the game: an entity attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
