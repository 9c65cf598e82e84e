// Stand-in for Forge: registers capabilities and fills the fields that ask for them.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(storage, factory);
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(CapabilityInject.class)) && Type.getType(type).equals(a.getAnnotationData().get("value")))
					FMLLoader.inject(a, cap);
	}
}
