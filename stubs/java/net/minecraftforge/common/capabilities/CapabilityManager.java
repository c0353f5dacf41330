// Stand-in for Forge 36 (stubs/): not the real host, only what the mod calls, done plainly.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final Map<Class<?>, List<Field>> injections = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(storage, factory);
		for (Field field : injections.getOrDefault(type, new ArrayList<>())) {
			try {
				field.setAccessible(true);
				field.set(null, capability);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/** Notes the @CapabilityInject fields of the mod's classes, as Forge does from its scan. */
	public void injectCapabilities(Iterable<Class<?>> classes) {
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				if (inject != null) {
					injections.computeIfAbsent(inject.value(), key -> new ArrayList<>()).add(field);
				}
			}
		}
	}
}
