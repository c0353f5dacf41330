package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.init.RegistryEvents;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/**
 * Built through the type RegistryEvents.containerVendor holds, so only after container registration.
 */
public class ContainerVendor extends Container {

	public ContainerVendor(int windowId) {
		super(RegistryEvents.containerVendor, windowId);
	}

	/**
	 * The client-side factory that RegistryEvents registers; the extra data is not read.
	 */
	public static ContainerVendor createContainerClientSide(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
		return new ContainerVendor(windowId);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
