// Stand-in for Minecraft 1.16.5 (stubs/): not the real host, only what the mod calls, done plainly.
package net.minecraft.network;

/** The extra data a server sends with an opened screen; the mod reads none. */
public class PacketBuffer {
}
