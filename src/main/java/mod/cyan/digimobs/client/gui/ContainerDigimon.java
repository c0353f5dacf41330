package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.init.RegistryEvents;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/**
 * Built through the type RegistryEvents.containerDigimon holds, so only after container registration.
 */
public class ContainerDigimon extends Container {

	public ContainerDigimon(int windowId) {
		super(RegistryEvents.containerDigimon, windowId);
	}

	/**
	 * The client-side factory that RegistryEvents registers; the extra data is not read.
	 */
	public static ContainerDigimon createContainerClientSide(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
		return new ContainerDigimon(windowId);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
