package mod.cyan.digimobs.banktest;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;

/**
 * The PC's container. Its type is built here; RegistryEvents names and registers it as
 * "digimobs:pc".
 */
public class BankContainer extends Container {
	public static final ContainerType<BankContainer> TYPE = IForgeContainerType.create(BankContainer::new);

	public BankContainer(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
		super(TYPE, windowId);
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
