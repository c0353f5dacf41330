/*
 * Stage list; ordinal() follows this order, with ARMOR between CHAMPION and ULTIMATE.
 */
package mod.cyan.digimobs.entities.setup.helpers;

/**
 * A Digimon's stage (FieldGuide).
 */
public class Form {
	public enum FormTypes {
		EGG, BABY, INTRAINING, ROOKIE, CHAMPION, ARMOR, ULTIMATE, MEGA, DIGITALENTITY
	}
}
