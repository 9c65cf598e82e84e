// Stand-in for the game: one player's advancements, and those it has completed in order.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public final List<Advancement> completed = new ArrayList<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	/**
	 * On completion this only appends to completed, with no rewards or announcement.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		boolean granted = func_192747_a(advancement).func_192109_a(criterion);
		if (granted && func_192747_a(advancement).func_192105_a())
			completed.add(advancement);
		return granted;
	}
}
