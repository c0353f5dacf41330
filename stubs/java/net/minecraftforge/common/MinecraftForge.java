// Stand-in for Forge 36 (stubs/): not the real host, only what the mod calls, done plainly.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The main Forge bus: game events such as AttachCapabilitiesEvent. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
