/*
 * Gives each player one mutable CompoundNBT through a Forge capability. register() hands
 * CapabilityManager the type, its Storage and its factory, which is what lets DIGIMOBS_PLAYER be
 * injected. Each Provider then makes its own DigimobsPlayer and routes saving and loading through
 * that Storage. register() must run before the first Provider is built, because Provider reads
 * DIGIMOBS_PLAYER in its field initialiser.
 */
package mod.cyan.digimobs.capability;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

/**
 * The Digimobs data every player carries, as a CompoundNBT that is saved with the player.
 */
public class CapabilityDigimobsPlayer {
	/**
	 * Forge sets this when register() has run.
	 */
	@CapabilityInject(DigimobsPlayer.class)
	public static Capability<DigimobsPlayer> DIGIMOBS_PLAYER = null;

	public static void register() {
		// DigimobsPlayer::new is the factory behind getDefaultInstance(), so every new player
		// starts with an empty compound.
		CapabilityManager.INSTANCE.register(DigimobsPlayer.class, new Storage(), DigimobsPlayer::new);
	}

	public static class DigimobsPlayer {
		public CompoundNBT data = new CompoundNBT();
	}

	public static class Storage implements Capability.IStorage<DigimobsPlayer> {
		@Override
		public INBT writeNBT(Capability<DigimobsPlayer> capability, DigimobsPlayer instance, Direction side) {
			// Returns the live compound itself, so the saved tag and the player's data are one
			// object.
			return instance.data;
		}

		@Override
		public void readNBT(Capability<DigimobsPlayer> capability, DigimobsPlayer instance, Direction side, INBT nbt) {
			// Replaces the whole compound with the loaded tag, which is expected to be the
			// CompoundNBT that writeNBT gave.
			instance.data = (CompoundNBT) nbt;
		}
	}

	/**
	 * What CapabilityAttachEventHandler attaches to a player: one DigimobsPlayer, saved and read
	 * back through the Storage.
	 */
	public static class Provider implements ICapabilitySerializable<INBT> {
		private final DigimobsPlayer instance = DIGIMOBS_PLAYER.getDefaultInstance();
		private final LazyOptional<DigimobsPlayer> holder = LazyOptional.of(() -> instance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Hands out the holder only for DIGIMOBS_PLAYER; any other capability, from any side,
			// gets an empty optional.
			return DIGIMOBS_PLAYER.orEmpty(capability, holder);
		}

		@Override
		public INBT serializeNBT() {
			return DIGIMOBS_PLAYER.writeNBT(instance, null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			DIGIMOBS_PLAYER.readNBT(instance, null, nbt);
		}
	}
}
