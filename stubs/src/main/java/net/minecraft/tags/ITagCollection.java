// Stand-in for the game: the tags of one kind by name; an unknown tag is empty.
package net.minecraft.tags;

import java.util.Map;
import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	Map<ResourceLocation, ITag<T>> func_241833_a();

	default ITag<T> func_241834_b(ResourceLocation id) {
		return func_241833_a().getOrDefault(id, element -> false);
	}
}
