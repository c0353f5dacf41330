/*
 * Gives each player entity, as it is built, one Digimobs capability under the key digimobs:player,
 * backed by a CompoundNBT.
 */
package mod.cyan.digimobs.capability;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Registered as a class on the main Forge bus (RegistryEvents.onCommonSetupEvent).
 */
public class CapabilityAttachEventHandler {

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// The event fires for every entity, so this check keeps the Provider off all non-players.
		if (event.getObject() instanceof PlayerEntity) {
			event.addCapability(new ResourceLocation("digimobs", "player"), new CapabilityDigimobsPlayer.Provider());
		}
	}
}
