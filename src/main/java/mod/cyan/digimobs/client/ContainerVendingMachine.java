package mod.cyan.digimobs.client;

import mod.cyan.digimobs.init.RegistryEvents;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

/**
 * Built through the type RegistryEvents.containerVendingMachine holds, so only after container registration.
 */
public class ContainerVendingMachine extends Container {

	public ContainerVendingMachine(int windowId) {
		super(RegistryEvents.containerVendingMachine, windowId);
	}

	/**
	 * The client-side factory that RegistryEvents registers; the extra data is not read.
	 */
	public static ContainerVendingMachine createContainerClientSide(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
		return new ContainerVendingMachine(windowId);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
