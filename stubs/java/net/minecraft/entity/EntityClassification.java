// Stand-in for Minecraft 1.16.5 (stubs/): not the real host, only what the mod calls, done plainly.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MISC
}
