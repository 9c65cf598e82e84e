// Stand-in for Forge: the loaded mods and their scan data.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Forge builds this list while loading mods, but here the loader fills it through add.
	 */
	public void add(String modId, ModFileScanData data) {
		files.put(modId, new ModFileInfo(new ModFile(data)));
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		return files.values().stream().map(f -> f.getFile().getScanResult()).toList();
	}

	public record ModFileInfo(ModFile getFile) {
	}

	public record ModFile(ModFileScanData getScanResult) {
	}
}
