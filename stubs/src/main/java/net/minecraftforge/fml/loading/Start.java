// Stand-in for Forge: the example main; loads the mod named by the first argument and prints what it registered.
package net.minecraftforge.fml.loading;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) {
		FMLLoader.load(args[0]);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().map(Object::toString).filter(n -> n.startsWith(args[0] + ":")).sorted().toList();
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}
