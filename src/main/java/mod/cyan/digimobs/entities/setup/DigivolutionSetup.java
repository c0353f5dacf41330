/*
 * Writes a Digimon's evolution data into the entity's evolutions compound. The first four stage
 * names are strings, the slot count and stage caps are ints, and each later stage gets a
 * sub-compound that its set method resets and its get method reads.
 */
package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.nbt.CompoundNBT;

/**
 * A Digimon's forms and evolution slots, kept under string keys on digimon.getEvolutions().
 */
public class DigivolutionSetup {
	public DigimonEntity digimon;

	public DigivolutionSetup(DigimonEntity digimon) {
		this.digimon = digimon;
	}

	public void setEggForm(String name) {
		digimon.getEvolutions().func_74778_a("EggForm", name);
	}

	public void setBabyForm(String name) {
		digimon.getEvolutions().func_74778_a("BabyForm", name);
	}

	public void setInTrainingForm(String name) {
		digimon.getEvolutions().func_74778_a("InTrainingForm", name);
	}

	public void setRookieForm(String name) {
		digimon.getEvolutions().func_74778_a("RookieForm", name);
	}

	public void setEmptySlots(int slots) {
		// Stored as given; nothing here checks the count against the caps below.
		digimon.getEvolutions().func_74768_a("EmptySlots", slots);
	}

	public void setMaxChampion(int max) {
		digimon.getEvolutions().func_74768_a("MaxChampion", max);
	}

	public void setMaxUltimate(int max) {
		digimon.getEvolutions().func_74768_a("MaxUltimate", max);
	}

	public void setMaxMega(int max) {
		digimon.getEvolutions().func_74768_a("MaxMega", max);
	}

	/**
	 * Each of these puts a fresh, empty compound in place of the stage's forms.
	 */
	public void setChampionForms() {
		// Drops any champion forms stored before, so it runs once, before the compound is filled.
		digimon.getEvolutions().func_218657_a("ChampionForms", new CompoundNBT());
	}

	public CompoundNBT getChampionForms() {
		// When the key is absent, this returns a new empty compound that is not stored under
		// ChampionForms, so anything written into it is lost; setChampionForms() must come first.
		return digimon.getEvolutions().func_74775_l("ChampionForms");
	}

	public void setUltimateForms() {
		digimon.getEvolutions().func_218657_a("UltimateForms", new CompoundNBT());
	}

	public CompoundNBT getUltimateForms() {
		// The same absent-key rule as getChampionForms() holds here and for mega.
		return digimon.getEvolutions().func_74775_l("UltimateForms");
	}

	public void setMegaForms() {
		digimon.getEvolutions().func_218657_a("MegaForms", new CompoundNBT());
	}

	public CompoundNBT getMegaForms() {
		return digimon.getEvolutions().func_74775_l("MegaForms");
	}
}
