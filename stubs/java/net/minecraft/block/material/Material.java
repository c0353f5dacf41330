// Stand-in for Minecraft 1.16.5 (stubs/): not the real host, only what the mod calls, done plainly.
package net.minecraft.block.material;

public final class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
