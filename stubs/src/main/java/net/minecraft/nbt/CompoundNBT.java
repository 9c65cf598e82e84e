// Stand-in for the game: a named NBT compound.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public void func_74757_a(String key, boolean value) {
		map.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return map.get(key) instanceof Boolean b && b;
	}

	public void func_74780_a(String key, double value) {
		map.put(key, value);
	}

	public double func_74769_h(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	public String func_74779_i(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	/**
	 * Returns the value just put, while the game returns the value it replaced, or null.
	 */
	public INBT func_218657_a(String key, INBT value) {
		map.put(key, value);
		return value;
	}

	public INBT func_74781_a(String key) {
		return map.get(key) instanceof INBT n ? n : null;
	}

	public CompoundNBT func_74775_l(String key) {
		return map.get(key) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		map.forEach((k, v) -> copy.map.put(k, v instanceof INBT n ? n.func_74737_b() : v));
		return copy;
	}
}
