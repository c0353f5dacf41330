package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;

/**
 * A Digimon's level, bond and the stats they give, kept under string keys on
 * digimon.getDigimon().
 */
public class StatsSetup {
	public DigimonEntity digimon;

	public StatsSetup(DigimonEntity digimon) {
		this.digimon = digimon;
	}

	public int getLevel() {
		return digimon.getDigimon().func_74762_e("Level");
	}

	public void setLevel(int level) {
		digimon.getDigimon().func_74768_a("Level", level);
	}

	public int getBond() {
		return digimon.getDigimon().func_74762_e("Bond");
	}

	public void setBond(int bond) {
		digimon.getDigimon().func_74768_a("Bond", bond);
	}

	/**
	 * Derives health, attack and defence from the level and bond as they stand, so it runs after
	 * they are set.
	 */
	public void setupStats() {
		digimon.getDigimon().func_74768_a("Health", 10 + 5 * getLevel() + getBond());
		digimon.getDigimon().func_74768_a("Attack", 2 * getLevel() + getBond());
		digimon.getDigimon().func_74768_a("Defense", getLevel() + getBond());
	}
}
