// Stand-in for Forge 36 (stubs/): not the real host, only what the mod calls, done plainly.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
