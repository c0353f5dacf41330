// Stand-in for Minecraft 1.16.5 (stubs/): not the real host, only what the mod calls, done plainly.
package net.minecraft.item;

public class Items {
	/** Air: what an empty stack holds. */
	public static final Item field_190931_a = new Item(new Item.Properties());
}
