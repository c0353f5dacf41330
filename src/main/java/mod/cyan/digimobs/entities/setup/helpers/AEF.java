package mod.cyan.digimobs.entities.setup.helpers;

/**
 * A Digimon's attribute, element and field (FieldGuide).
 */
public class AEF {
	public enum AefTypes {
		FREE,
		// Attributes
		DATA, VACCINE, VIRUS,
		// Elements
		FIRE, ICE, WOOD, THUNDER, WATER, LIGHT, STEEL, DARKNESS, EARTH, WIND,
		// Fields
		DRAGONSROAR, NATURESPIRITS, WINDGUARDIANS, JUNGLETROOPERS, DEEPSAVERS, VIRUSBUSTERS, NIGHTMARESOLDIERS, METALEMPIRE
	}
}
