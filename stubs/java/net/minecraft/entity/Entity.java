// Stand-in for Minecraft 1.16.5 (stubs/): not the real host, only what the mod calls, done plainly.
package net.minecraft.entity;

import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p;
	private final EntityType<?> type;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private UUID uniqueId = UUID.randomUUID();
	private double x;
	private double y;
	private double z;

	/** As Forge does, every new entity asks the main bus for the capabilities to attach to it. */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uniqueId;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** What AttachCapabilitiesEvent attached, by name (read by the stand-in's start). */
	public Map<ResourceLocation, ICapabilityProvider> getAttachedCapabilities() {
		return capabilities;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent()) {
				return found;
			}
		}
		return LazyOptional.empty();
	}

	/**
	 * Writes only Pos, UUID and ForgeCaps ahead of the subclass data in this stub, unlike
	 * Minecraft, which also writes motion, rotation, fire, air and other entity tags.
	 */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		ListNBT pos = new ListNBT();
		pos.add(DoubleNBT.func_229684_a_(x));
		pos.add(DoubleNBT.func_229684_a_(y));
		pos.add(DoubleNBT.func_229684_a_(z));
		nbt.func_218657_a("Pos", pos);
		nbt.func_186854_a("UUID", uniqueId);
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((name, provider) -> {
			if (provider instanceof ICapabilitySerializable) {
				caps.func_218657_a(name.toString(), ((ICapabilitySerializable<?>) provider).serializeNBT());
			}
		});
		if (!capabilities.isEmpty()) {
			nbt.func_218657_a("ForgeCaps", caps);
		}
		func_213281_b(nbt);
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public void func_70020_e(CompoundNBT nbt) {
		// Reads back only Pos, UUID and ForgeCaps here, unlike Minecraft, which also restores
		// motion, rotation and the other tags it saves.
		ListNBT pos = nbt.func_150295_c("Pos", 6);
		func_70107_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2));
		uniqueId = nbt.func_186857_a("UUID");
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		capabilities.forEach((name, provider) -> {
			if (provider instanceof ICapabilitySerializable && caps.func_74764_b(name.toString())) {
				((ICapabilitySerializable<INBT>) provider).deserializeNBT(caps.func_74781_a(name.toString()));
			}
		});
		func_70037_a(nbt);
	}

	protected abstract void func_213281_b(CompoundNBT nbt);

	protected abstract void func_70037_a(CompoundNBT nbt);
}
