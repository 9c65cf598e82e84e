// Stand-in for Forge: registers capabilities and fills the fields that ask for them.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	/**
	 * Registering a type twice just re-injects a new capability; the game throws.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(storage, factory);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.annotation() instanceof CapabilityInject inject && inject.value() == type)
					FMLLoader.inject(a.field(), cap);
	}
}
