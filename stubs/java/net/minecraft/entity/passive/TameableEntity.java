// Stand-in for Minecraft 1.16.5 (stubs/): not the real host, only what the mod calls, done plainly.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

/** The real one extends AnimalEntity; the stand-in leaves that step out. */
public abstract class TameableEntity extends AgeableEntity {
	private UUID ownerId;
	private boolean tamed;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public UUID func_184753_b() {
		return ownerId;
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		if (ownerId != null) {
			nbt.func_186854_a("Owner", ownerId);
		}
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		if (nbt.func_186855_b("Owner")) {
			func_184754_b(nbt.func_186857_a("Owner"));
			func_70903_f(true);
		}
	}
}
