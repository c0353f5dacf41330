/*
 * Holds items that Forge fills by name after item registration. Until then every field reads null,
 * so readers such as ModItemGroup's icon must run only later. The fields can be final because null
 * is not a compile-time constant: the compiler does not inline it into callers, so they see the
 * filled value.
 */
package mod.cyan.digimobs.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Forge fills each field, once the items are registered, with the "digimobs" item named by the
 * field in lowercase (RegistryEvents.onRegisterItems gives the names).
 */
@ObjectHolder("digimobs")
public class ModItems {
	//eggs
	public static final Item BOTAEGG = null;
	/**
	 * Lowercased, each field name is the registry path, so PUNIEGG is filled with
	 * digimobs:puniegg. These egg names match ModEntities' EGGS one for one, in another order,
	 * which does not matter because lookup goes by name.
	 */
	public static final Item PUNIEGG = null;
	public static final Item NYOKIEGG = null;
	public static final Item PABUEGG = null;
	public static final Item YURAEGG = null;
	public static final Item PICHIEGG = null;
	public static final Item POYOEGG = null;
	public static final Item YUKIMIBOTAEGG = null;
	public static final Item METALKOROEGG = null;
	public static final Item MOKUEGG = null;
	public static final Item ZURUEGG = null;
	public static final Item TSUBUEGG = null;
	public static final Item POPOEGG = null;
	public static final Item PAOEGG = null;
	public static final Item KURAEGG = null;
	public static final Item CHIBOEGG = null;
	public static final Item PURURUEGG = null;
	public static final Item LEAFEGG = null;
	public static final Item JYARIEGG = null;
	public static final Item RELEEGG = null;
	public static final Item ZERIEGG = null;
	public static final Item COCOEGG = null;
	public static final Item KIIEGG = null;
	public static final Item KETOEGG = null;
	public static final Item BOMEGG = null;
	public static final Item PUWAEGG = null;
	public static final Item PAFUEGG = null;
	public static final Item DODOEGG = null;
	public static final Item FUFUEGG = null;
	public static final Item PUPUEGG = null;
	public static final Item PUTTIEGG = null;
	public static final Item PETITEGG = null;
	public static final Item SAKUEGG = null;
	/**
	 * Renaming a field changes the id it looks up, so a field name must change in step with the
	 * registered name.
	 */
	public static final Item CURIEGG = null;

	//shop items
	public static final Item DRAGONCHIP = null;
	/**
	 * Shop items follow the same rule: DRAGONCHIP is filled with digimobs:dragonchip.
	 */
	public static final Item BEASTCHIP = null;
	public static final Item AVIANCHIP = null;
	public static final Item INSECTCHIP = null;
	public static final Item PLANTCHIP = null;
	public static final Item AQUANCHIP = null;
	public static final Item HOLYCHIP = null;
	public static final Item EVILCHIP = null;
	public static final Item CHRONDIGIZOIT = null;
	public static final Item CIRCUITBOARD = null;
	public static final Item COMPUTERCHIP = null;
	public static final Item DIGICASE = null;
	public static final Item LCDSCREEN = null;
	/**
	 * HPFLOPPYSMALL is filled with digimobs:hpfloppysmall; the lowercased field name is the whole
	 * path.
	 */
	public static final Item HPFLOPPYSMALL = null;
	public static final Item HPFLOPPYMEDIUM = null;
	public static final Item HPFLOPPYLARGE = null;
	public static final Item HPFLOPPYSUPER = null;
	/**
	 * The EG floppies have three fields, small to large, while the HP floppies above have four;
	 * each is looked up separately.
	 */
	public static final Item EGFLOPPYSMALL = null;
	public static final Item EGFLOPPYMEDIUM = null;
	public static final Item EGFLOPPYLARGE = null;
	public static final Item CARDGAME = null;
	public static final Item WRISTWATCH = null;
	public static final Item KICKBOARD = null;
	/**
	 * BYTE is filled with digimobs:byte; the names of it and the fields after it carry no meaning
	 * here beyond that id.
	 */
	public static final Item BYTE = null;
	public static final Item MEGABYTE = null;
	public static final Item GIGABYTE = null;
	public static final Item TERABYTE = null;
	public static final Item PETABYTE = null;
	public static final Item EXABYTE = null;
	/**
	 * The data items likewise resolve to their lowercased names, such as digimobs:reddata.
	 */
	public static final Item REDDATA = null;
	public static final Item GOLDDATA = null;
	public static final Item BROWNDATA = null;
	public static final Item BLACKDATA = null;
	public static final Item OBSIDIANDATA = null;
	public static final Item BLUEDATA = null;
	public static final Item BLUECRYSTAL = null;
	public static final Item WHITEWINGS = null;
	public static final Item BLACKWINGS = null;
	public static final Item HEADSTONE = null;
	public static final Item BEETLEPEARL = null;
	public static final Item CYBERPARTS = null;
	public static final Item FATALBONE = null;
	public static final Item FIREBALL = null;
	public static final Item FLAMINGMANE = null;
	public static final Item FLAMINGWINGS = null;
	public static final Item GREYCLAWS = null;
	public static final Item HORNHELMET = null;
	public static final Item ICECRYSTAL = null;
	public static final Item METALARMOR = null;
	public static final Item METALPARTS = null;
	public static final Item MOONMIRROR = null;
	public static final Item NOBLEMANE = null;
	public static final Item REDRUBY = null;
	public static final Item REDSHELL = null;
	public static final Item SILVERBALL = null;
	public static final Item WATERBOTTLE = null;
	/**
	 * An added item needs only a field named for its registered path, placed anywhere in this
	 * class.
	 */
	public static final Item XBANDAGE = null;
}
