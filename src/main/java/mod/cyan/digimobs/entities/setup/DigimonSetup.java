/*
 * Writes a Digimon's name, nickname and texture as strings into the compound DigimonEntity saves;
 * each setter replaces that key's earlier value.
 */
package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;

/**
 * A Digimon's name and look, kept under string keys on digimon.getDigimon().
 */
public class DigimonSetup {
	public DigimonEntity digimon;

	public DigimonSetup(DigimonEntity digimon) {
		this.digimon = digimon;
	}

	public void setName(String name) {
		digimon.getDigimon().func_74778_a("Name", name);
	}

	public void setNickname(String nickname) {
		digimon.getDigimon().func_74778_a("Nickname", nickname);
	}

	public void setDigimonTexture(String texture) {
		digimon.getDigimon().func_74778_a("Texture", texture);
	}
}
