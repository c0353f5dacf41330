// Stand-in for Minecraft 1.16.5 (stubs/): not the real host, only what the mod calls, done plainly.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;

/** Named tags; a value is another tag, a String, an Integer or a UUID. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public INBT func_218657_a(String key, INBT value) {
		Object previous = tags.put(key, value);
		return previous instanceof INBT ? (INBT) previous : null;
	}

	public INBT func_74781_a(String key) {
		Object tag = tags.get(key);
		return tag instanceof INBT ? (INBT) tag : null;
	}

	/** An absent key gives a new compound that is not stored. */
	public CompoundNBT func_74775_l(String key) {
		Object tag = tags.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		Object tag = tags.get(key);
		return tag instanceof ListNBT ? (ListNBT) tag : new ListNBT();
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		Object tag = tags.get(key);
		return tag instanceof String ? (String) tag : "";
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		Object tag = tags.get(key);
		return tag instanceof Integer ? (Integer) tag : 0;
	}

	public void func_186854_a(String key, UUID value) {
		tags.put(key, value);
	}

	public UUID func_186857_a(String key) {
		return (UUID) tags.get(key);
	}

	public boolean func_186855_b(String key) {
		return tags.get(key) instanceof UUID;
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	@Override
	public String toString() {
		StringJoiner out = new StringJoiner(",", "{", "}");
		tags.forEach((key, value) -> out.add(key + ":" + (value instanceof String ? "\"" + value + "\"" : value)));
		return out.toString();
	}
}
