package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.entities.setup.DigimonSetup;
import mod.cyan.digimobs.entities.setup.DigivolutionSetup;
import mod.cyan.digimobs.entities.setup.StatsSetup;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A Digimon. The helpers keep its values in two compounds: getDigimon() for its name, look and
 * stats, getEvolutions() for its forms. Both are saved with the entity.
 */
public class DigimonEntity extends TameableEntity {
	public DigimonSetup setup = new DigimonSetup(this);
	public StatsSetup stats = new StatsSetup(this);
	public DigivolutionSetup digivolutions = new DigivolutionSetup(this);
	private CompoundNBT digimon = new CompoundNBT();
	private CompoundNBT evolutions = new CompoundNBT();

	public DigimonEntity(EntityType<? extends DigimonEntity> type, World world) {
		super(type, world);
	}

	public void tameDigimon(PlayerEntity player) {
		this.func_193101_c(player);
	}

	public CompoundNBT getDigimon() {
		return digimon;
	}

	public CompoundNBT getEvolutions() {
		return evolutions;
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		nbt.func_218657_a("Digimon", digimon);
		nbt.func_218657_a("Evolutions", evolutions);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		digimon = nbt.func_74775_l("Digimon");
		evolutions = nbt.func_74775_l("Evolutions");
	}

	/**
	 * Digimon hatch from Digi-Eggs; they do not breed.
	 */
	@Override
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		return null;
	}
}
