/*
 * Holds a fixed table of creature entries as the nested enum DigimonTypes, one constant per entry.
 * Each constant hands eleven positional values to the single constructor: a display name, a float
 * scale, a FormTypes stage, three AefTypes values kept as attribute, element and field, four
 * credit strings and a description key. The constructor copies them into private fields, and plain
 * getters return them unchanged; nothing is recomputed or reassigned after class initialization.
 * Both func_176610_l, required by IStringSerializable, and toString return the display name, so an
 * entry's string form is its mixed-case name rather than its constant identifier.
 */
package mod.cyan.digimobs.entities.setup;

import static mod.cyan.digimobs.entities.setup.helpers.AEF.AefTypes.*;

import mod.cyan.digimobs.entities.setup.helpers.AEF.AefTypes;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;

import net.minecraft.util.IStringSerializable;

/**
 * The FieldGuide class is essentially a database of all information related
 * to a Digimon. It can be used in order to quickly access information about a
 * particular Digimon.
 *
 */
public class FieldGuide {

    /**
     * The DigimonTypes enum is used as a database for all Digimon related information 
     */
    public enum DigimonTypes implements IStringSerializable {
    	
       	    // Baby 1
       		BOTAMON("Botamon", 0.25F, FormTypes.BABY, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "bota.desc"),
       		/**
       		 * Each row passes its values in this order: display name, scale, FormTypes stage,
       		 * three AefTypes values stored as attribute, element and field, four credit strings
       		 * stored as modeller, texturer, animator and spriter, and a description key. The three
       		 * AefTypes slots share one type, and the last five slots are all Strings. Java
       		 * therefore accepts a row in which two of these values are swapped. Only a value's
       		 * position in the argument list decides which getter returns it.
       		 */
       		PUNIMON("Punimon", 0.2F, FormTypes.BABY, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "puni.desc"),
       		/**
       		 * Checked row by row, every entry in this block passes FREE in all three AefTypes
       		 * slots. getAttribute, getElement and getField therefore return the same constant for
       		 * each of them. These rows differ only in name, scale, credit strings and description
       		 * key. The same holds for every EGG row further down the enum.
       		 */
       		NYOKIMON("Nyokimon", 0.2F, FormTypes.BABY, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "nyoki.desc"),
       		PABUMON("Pabumon", 0.25F, FormTypes.BABY, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "pabu.desc"),
       		YURAMON("Yuramon", 0.15F, FormTypes.BABY, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistA", "ArtistD", "yura.desc"),
       		PICHIMON("Pichimon", 0.25F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistA", "ArtistC", "pichi.desc"), 	
            POYOMON("Poyomon", 0.2F, FormTypes.BABY, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistA", "ArtistF", "poyo.desc"), 
            YUKIMIBOTAMON("YukimiBotamon", 0.25F, FormTypes.BABY, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "yukimibota.desc"),
            MOKUMON("Mokumon", 0.15F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistH", "moku.desc"),
            /**
             * At 0.08F this is the smallest scale in the block, against 0.5F for LEAFMON. getScale
             * returns the literal untouched. Nothing in this enum clamps it, normalizes it or
             * derives it from the stage, so resizing an entry means editing this one number.
             */
            METALKOROMON("MetalKoromon", 0.08F, FormTypes.BABY, FREE, FREE, FREE, "ArtistI", "ArtistI", "ArtistJ", "ArtistH", "metalkoro.desc"),
            ZURUMON("Zurumon", 0.2F, FormTypes.BABY, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistA", "ArtistH", "zuru.desc"),
            KURAMON("Kuramon", 0.25F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistK", "kura.desc"),
            CHIBOMON("Chibomon", 0.25F, FormTypes.BABY, FREE, FREE, FREE, "ArtistJ", "ArtistD", "ArtistJ", "ArtistC", "chibo.desc"),
            PURURUMON("Pururumon", 0.2F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistH", "pururu.desc"),
            TSUBUMON("Tsubumon", 0.2F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistH", "tsubu.desc"),
            LEAFMON("Leafmon", 0.5F, FormTypes.BABY, FREE, FREE, FREE, "ArtistF", "ArtistF", "ArtistJ", "ArtistC", "leaf.desc"),
            JYARIMON("Jyarimon", 0.3F, FormTypes.BABY, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistG", "ArtistB", "jyari.desc"),
            RELEMON("Relemon", 0.25F, FormTypes.BABY, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistG", "ArtistB", "rele.desc"),
            ZERIMON("Zerimon", 0.4F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistH", "zeri.desc"),
            COCOMON("Cocomon", 0.4F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistH", "coco.desc"),
            KIIMON("Kiimon", 0.3F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistK", "kii.desc"),
            KETOMON("Ketomon", 0.25F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistH", "keto.desc"),
            PAOMON("Paomon", 0.1F, FormTypes.BABY, FREE, FREE, FREE, "ArtistF", "ArtistF", "ArtistJ", "ArtistC", "pao.desc"),
            BOMMON("Bommon", 0.15F, FormTypes.BABY, FREE, FREE, FREE, "ArtistF", "ArtistF", "ArtistF", "ArtistC", "bom.desc"),
            POPOMON("Popomon", 0.15F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistH", "popo.desc"),
            PUWAMON("Puwamon", 0.15F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistH", "puwa.desc"),
            PAFUMON("Pafumon", 0.1F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistC", "pafu.desc"),
            DODOMON("Dodomon", 0.25F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistC", "dodo.desc"),
            FUFUMON("Fufumon", 0.15F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistH", "fufu.desc"),
            PUPUMON("Pupumon", 0.2F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistF", "pupu.desc"),
            PUTTIMON("Puttimon", 0.2F, FormTypes.BABY, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistC", "putti.desc"),
            PETITMON("Petitmon", 0.2F, FormTypes.BABY, FREE, FREE, FREE, "ArtistJ", "ArtistJ", "ArtistJ", "ArtistC", "petit.desc"),
            SAKUMON("Sakumon", 0.2F, FormTypes.BABY, FREE, FREE, FREE, "ArtistJ", "ArtistJ", "ArtistJ", "ArtistH", "saku.desc"),
            /**
             * Each entry in this block has an EGG row further down whose name starts with the same
             * stem, for example CURIMON and CURIEGG, or BOMMON and BOMEGG. Nothing in the enum
             * links the two constants. The pairing exists only in the names, so renaming or
             * removing one side leaves the other as it is.
             */
            CURIMON("Curimon", 0.1F, FormTypes.BABY, FREE, FREE, FREE, "ArtistF", "ArtistF", "ArtistJ", "Wikimon", "curi.desc"),
            // Baby 2
            KOROMON("Koromon", 0.3F, FormTypes.INTRAINING, DATA, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "koro.desc"),
            /**
             * From this block on, the AefTypes slots carry specific values. Checked row by row,
             * element and field are never FREE anywhere in this block. The attribute slot is FREE
             * in every row from MEICOONYAROMON to GURIMON.
             */
            TSUNOMON("Tsunomon", 0.3F, FormTypes.INTRAINING, DATA, ICE, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "tsuno.desc"),
            YOKOMON("Yokomon", 0.3F, FormTypes.INTRAINING, DATA, WOOD, WINDGUARDIANS, "ArtistA", "ArtistA", "ArtistA", "ArtistD", "yoko.desc"),
            MOTIMON("Motimon", 0.3F, FormTypes.INTRAINING, DATA, THUNDER, JUNGLETROOPERS, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "moti.desc"),
            TANEMON("Tanemon", 0.3F, FormTypes.INTRAINING, DATA, WOOD, JUNGLETROOPERS, "ArtistA", "ArtistA", "ArtistA", "ArtistF", "tane.desc"),
            BUKAMON("Bukamon", 0.15F, FormTypes.INTRAINING, DATA, WATER, DEEPSAVERS, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "buka.desc"),
            TOKOMON("Tokomon", 0.25F, FormTypes.INTRAINING, DATA, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "ArtistD", "toko.desc"),
            /**
             * This is the only VACCINE attribute among the INTRAINING rows. The seven rows from
             * KOROMON to TOKOMON use DATA, and every later row in the block uses FREE. Filtering
             * this stage for attribute VACCINE therefore yields exactly this constant.
             */
            NYAROMON("Nyaromon", 0.3F, FormTypes.INTRAINING, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "nyaro.desc"),
            MEICOONYAROMON("MeicooNyaromon", 0.3F, FormTypes.INTRAINING, FREE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "meicoonyaro.desc"),
            DEMIMERAMON("DemiMeramon", 0.09F, FormTypes.INTRAINING, FREE, FIRE, NIGHTMARESOLDIERS, "ArtistL", "ArtistD", "ArtistJ", "ArtistH", "demimera.desc"),
            KAPURIMON("Kapurimon", 0.2F, FormTypes.INTRAINING, FREE, STEEL, METALEMPIRE, "ArtistE", "ArtistE", "ArtistG", "ArtistH", "kapuri.desc"),
            PAGUMON("Pagumon", 0.4F, FormTypes.INTRAINING, FREE, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "ArtistH", "pagu.desc"),
            TSUMEMON("Tsumemon", 0.25F, FormTypes.INTRAINING, FREE, DARKNESS, NIGHTMARESOLDIERS, "ArtistE", "ArtistE", "ArtistG", "Wikimon", "tsume.desc"),
            DEMIVEEMON("DemiVeemon", 0.2F, FormTypes.INTRAINING, FREE, LIGHT, METALEMPIRE, "ArtistM", "ArtistM", "ArtistJ", "Wikimon", "demivee.desc"),
            POROMON("Poromon", 0.04F, FormTypes.INTRAINING, FREE, WIND, WINDGUARDIANS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "poro.desc"),
            UPAMON("Upamon", 0.2F, FormTypes.INTRAINING, FREE, EARTH, DEEPSAVERS, "ArtistE", "ArtistE", "ArtistG", "Wikimon", "upa.desc"),
            MINOMON("Minomon", 0.4F, FormTypes.INTRAINING, FREE, WOOD, JUNGLETROOPERS, "ArtistF", "ArtistF", "ArtistJ", "Wikimon", "mino.desc"),
            GIGIMON("Gigimon", 0.25F, FormTypes.INTRAINING, FREE, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "gigi.desc"),
            VIXIMON("Viximon", 0.25F, FormTypes.INTRAINING, FREE, LIGHT, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "vixi.desc"),
            GUMMYMON("Gummymon", 0.3F, FormTypes.INTRAINING, FREE, EARTH, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistJ", "ArtistC", "gummy.desc"),
            YAAMON("Yaamon", 0.4F, FormTypes.INTRAINING, FREE, DARKNESS, NIGHTMARESOLDIERS, "ArtistN", "ArtistN", "ArtistG", "Wikimon", "yaa.desc"),
            HOPMON("Hopmon", 0.35F, FormTypes.INTRAINING, FREE, WIND, METALEMPIRE, "ArtistE", "ArtistE", "ArtistG", "Wikimon","hop.desc"),
            KOKOMON("Kokomon", 0.3F, FormTypes.INTRAINING, FREE, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistJ", "Wikimon", "koko.desc"),
            XIAOMON("Xiaomon", 0.3F, FormTypes.INTRAINING, FREE, EARTH, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistJ", "ArtistC", "xiao.desc"),
            WANYAMON("Wanyamon", 0.2F, FormTypes.INTRAINING, FREE, EARTH, NATURESPIRITS, "ArtistN", "ArtistN", "ArtistG", "Wikimon", "wanya.desc"),
            BUDMON("Budmon", 0.3F, FormTypes.INTRAINING, FREE, WOOD, JUNGLETROOPERS, "ArtistF", "ArtistF", "ArtistJ", "Wikimon", "bud.desc"),
            PINAMON("Pinamon", 0.2F, FormTypes.INTRAINING, FREE, DARKNESS, WINDGUARDIANS, "ArtistA", "ArtistA", "ArtistJ", "Wikimon", "pina.desc"),
            CHAPMON("Chapmon", 0.2F, FormTypes.INTRAINING, FREE, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "chap.desc"),
            KYAROMON("Kyaromon", 0.2F, FormTypes.INTRAINING, FREE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistJ", "ArtistC", "kyaro.desc"),
            FRIMON("Frimon", 0.4F, FormTypes.INTRAINING, FREE, EARTH, NATURESPIRITS, "ArtistO", "ArtistO", "ArtistG", "ArtistH", "fri.desc"),
            MISSIMON("Missimon", 0.3F, FormTypes.INTRAINING, FREE, STEEL, METALEMPIRE, "ArtistF", "ArtistF", "ArtistJ", "Wikimon", "missi.desc"),
            DORIMON("Dorimon", 0.25F, FormTypes.INTRAINING, FREE, STEEL, METALEMPIRE, "ArtistN", "ArtistN", "ArtistG", "Wikimon", "dori.desc"),
            KYOKYOMON("Kyokyomon", 0.2F, FormTypes.INTRAINING, FREE, STEEL, DRAGONSROAR, "ArtistE", "ArtistE", "ArtistG", "Wikimon", "kyokyo.desc"),
            PUROROMON("Puroromon", 0.5F, FormTypes.INTRAINING, FREE, WOOD, JUNGLETROOPERS, "ArtistP", "ArtistP", "ArtistG", "Wikimon", "puroro.desc"),
            CHICCHIMON("Chicchimon", 0.4F, FormTypes.INTRAINING, FREE, LIGHT, WINDGUARDIANS, "ArtistO", "ArtistO", "ArtistG", "Wikimon", "chicchi.desc"),
            SUNMON("Sunmon", 0.2F, FormTypes.INTRAINING, FREE, FIRE, DRAGONSROAR, "ArtistJ", "ArtistJ", "ArtistJ", "Wikimon", "sun.desc"),
            MOONMON("Moonmon", 0.2F, FormTypes.INTRAINING, FREE, WATER, DEEPSAVERS, "ArtistJ", "ArtistJ", "ArtistJ", "Wikimon", "moon.desc"),
            /**
             * At 0.8F this is the largest scale among the In-Training rows; the next largest is
             * PUROROMON at 0.5F. It is also above several Champion rows, such as VEEDRAMON at
             * 0.15F. Scale is set per entry and does not grow with the stage that getForm reports.
             */
            BABYDMON("Babydmon", 0.8F, FormTypes.INTRAINING, FREE, FIRE, DRAGONSROAR, "ArtistQ", "ArtistQ", "ArtistF", "Wikimon", "babyd.desc"),
            KYUPIMON("Kyupimon", 0.15F, FormTypes.INTRAINING, FREE, LIGHT, VIRUSBUSTERS, "ArtistE", "ArtistE", "ArtistG", "Wikimon", "kyupi.desc"),
            ARKADIMONFRESH("ArkadimonFresh", 0.2F, FormTypes.INTRAINING, FREE, DARKNESS, NIGHTMARESOLDIERS, "ArtistE", "ArtistE", "ArtistG", "Wikimon", "arkadifresh.desc"),
            SAKUTTOMON("Sakuttomon", 0.3F, FormTypes.INTRAINING, FREE, STEEL, METALEMPIRE, "ArtistJ", "ArtistJ", "ArtistJ", "Wikimon", "sakutto.desc"),
            /**
             * The marker comments group rows for reading only. getForm returns the FormTypes
             * argument, so moving a row to another block changes nothing about it, while changing
             * that argument does. VEEMONS, at the very end of the enum, is a ROOKIE that sits
             * outside the Child block.
             */
            GURIMON("Gurimon", 0.15F, FormTypes.INTRAINING, FREE, DARKNESS, NIGHTMARESOLDIERS, "ArtistF", "ArtistF", "ArtistJ", "Wikimon", "guri.desc"),
            // Child
            AGUMON("Agumon", 0.4F, FormTypes.ROOKIE, VACCINE, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "agu.desc"),
            /**
             * Apart from its name and description key, this row repeats AGUMON's values exactly.
             * The two constants are distinct, unequal enum values. Yet getScale, getForm, the
             * three AefTypes getters and all four credit getters return equal results for both.
             */
            AGUMONS("AgumonS", 0.4F, FormTypes.ROOKIE, VACCINE, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "agus.desc"),
            BLACKAGUMON("BlackAgumon", 0.4F, FormTypes.ROOKIE, VIRUS, FIRE, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "blackagu.desc"),
            /**
             * Paired variant rows need not match. BLACKAGUMON above reports field NATURESPIRITS,
             * while this row reports DRAGONSROAR. SNOWAGUMON and SNOWAGUMONS differ the same way,
             * with DEEPSAVERS against DRAGONSROAR. Each row's AefTypes values have to be read from
             * that row itself.
             */
            BLACKAGUMONS("BlackAgumonS", 0.4F, FormTypes.ROOKIE, VIRUS, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "blackagus.desc"),
            SNOWAGUMON("SnowAgumon", 0.4F, FormTypes.ROOKIE, VACCINE, ICE, DEEPSAVERS, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "snowagu.desc"),
            SNOWAGUMONS("SnowAgumonS", 0.4F, FormTypes.ROOKIE, VACCINE, ICE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "snowagus.desc"),
            GABUMON("Gabumon", 0.35F, FormTypes.ROOKIE, DATA, ICE, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "gabu.desc"),
            BLACKGABUMON("BlackGabumon", 0.35F, FormTypes.ROOKIE, VIRUS, ICE, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "blackgabu.desc"),
            PSYCHEMON("Psychemon", 0.35F, FormTypes.ROOKIE, DATA, THUNDER, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "psyche.desc"),
            BIYOMON("Biyomon", 0.6F, FormTypes.ROOKIE, VACCINE, WIND, WINDGUARDIANS, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "biyo.desc"),
            TENTOMON("Tentomon", 0.3F, FormTypes.ROOKIE, VACCINE, THUNDER, JUNGLETROOPERS, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "tento.desc"),
            PALMON("Palmon", 0.43F, FormTypes.ROOKIE, DATA, WOOD, JUNGLETROOPERS, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "pal.desc"),
            ARURAUMON("Aruraumon", 0.43F, FormTypes.ROOKIE, DATA, WOOD, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "arurau.desc"),
            GOMAMON("Gomamon", 0.6F, FormTypes.ROOKIE, VACCINE, WATER, DEEPSAVERS, "ArtistM", "ArtistM", "ArtistR", "ArtistC", "goma.desc"),
            PATAMON("Patamon", 0.3F, FormTypes.ROOKIE, DATA, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "ArtistD", "pata.desc"),
            TSUKAIMON("Tsukaimon", 0.3F, FormTypes.ROOKIE, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "ArtistD", "tsukai.desc"),
            SALAMON("Salamon", 0.35F, FormTypes.ROOKIE, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "sala.desc"),
            /**
             * This row passes the same description key, sala.desc, as SALAMON, so getDescription
             * returns an equal string for both. Description keys are not unique across the table.
             * Code that builds a map from key to constant would keep only one of such constants.
             */
            MEICOOSALAMON("MeicooSalamon", 0.35F, FormTypes.ROOKIE, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "sala.desc"),
            ELECMON("Elecmon", 0.55F, FormTypes.ROOKIE, DATA, THUNDER, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistJ", "Wikimon", "elec.desc"),
            VIELECMON("ViElecmon", 0.55F, FormTypes.ROOKIE, VIRUS, THUNDER, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistJ", "Wikimon", "vielec.desc"),
            BETAMON("Betamon", 0.35F, FormTypes.ROOKIE, VIRUS, WATER, NATURESPIRITS, "ArtistF", "ArtistF", "ArtistJ", "ArtistH", "beta.desc"),
            MODOKIBETAMON("ModokiBetamon", 0.35F, FormTypes.ROOKIE, DATA, WATER, DEEPSAVERS, "ArtistF", "ArtistF", "ArtistJ", "ArtistH", "modokibeta.desc"),
            CANDLEMON("Candlemon", 0.07F, FormTypes.ROOKIE, DATA, FIRE, NIGHTMARESOLDIERS, "ArtistL", "ArtistL", "ArtistJ", "ArtistH", "candle.desc"),
            HAGURUMON("Hagurumon", 0.2F, FormTypes.ROOKIE, VIRUS, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "ArtistH", "haguru.desc"),
            SOLARMON("Solarmon", 0.2F, FormTypes.ROOKIE, VACCINE, FIRE, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "ArtistH", "solar.desc"),
            TAPIRMON("Tapirmon", 0.4F, FormTypes.ROOKIE, VACCINE, LIGHT, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "tapir.desc"),
            FLORAMON("Floramon", 0.3F, FormTypes.ROOKIE, DATA, WOOD, JUNGLETROOPERS, "ArtistO", "ArtistR", "ArtistJ", "Wikimon", "flora.desc"),
            OTAMAMON("Otamamon", 0.3F, FormTypes.ROOKIE, VIRUS, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "otama.desc"),
            OTAMAMONRED("OtamamonRed", 0.3F, FormTypes.ROOKIE, DATA, FIRE, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "otamared.desc"),
            KUNEMON("Kunemon", 0.35F, FormTypes.ROOKIE, VIRUS, WOOD, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "kune.desc"),
            DOKUNEMON("DoKunemon", 0.35F, FormTypes.ROOKIE, VIRUS, WOOD, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "ArtistT", "dokune.desc"),
            PENGUINMON("Penguinmon", 0.3F, FormTypes.ROOKIE, VACCINE, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "penguin.desc"),
            MUCHOMON("Muchomon", 0.3F, FormTypes.ROOKIE, DATA, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "mucho.desc"),
            TOYAGUMON("ToyAgumon", 0.9F, FormTypes.ROOKIE, VACCINE, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "toyagu.desc"),
            SHADOWTOYAGUMON("ShadowToyAgumon", 0.9F, FormTypes.ROOKIE, VIRUS, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "shadowtoyagu.desc"),
            CLEARAGUMON("ClearAgumon", 0.9F, FormTypes.ROOKIE, VACCINE, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "clearagu.desc"),
            CHUUMON("Chuumon", 0.4F, FormTypes.ROOKIE, VIRUS, EARTH, METALEMPIRE, "ArtistG", "ArtistS", "ArtistG", "ArtistH", "chuu.desc"),
            GAZIMON("Gazimon", 0.3F, FormTypes.ROOKIE, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "gazi.desc"),
            GOBLIMON("Goblimon", 0.55F, FormTypes.ROOKIE, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "gobli.desc"),
            SNOWGOBLIMON("SnowGoblimon", 0.55F, FormTypes.ROOKIE, VIRUS, ICE, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "snowgobli.desc"),
            SHAMAMON("Shamamon", 0.55F, FormTypes.ROOKIE, VIRUS, FIRE, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "shama.desc"),
            DEMIDEVIMON("DemiDevimon", 0.3F, FormTypes.ROOKIE, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "ArtistH", "demidevi.desc"),
            GOTSUMON("Gotsumon", 0.5F, FormTypes.ROOKIE, DATA, EARTH, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "gotsu.desc"),
            GIZAMON("Gizamon", 0.5F, FormTypes.ROOKIE, VIRUS, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "giza.desc"),
            MUSHROOMON("Mushroomon", 0.7F, FormTypes.ROOKIE, VIRUS, WOOD, JUNGLETROOPERS, "Unknown", "Unknown", "ArtistG", "Wikimon", "mushroo.desc"),
            KERAMON("Keramon", 0.05F, FormTypes.ROOKIE, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistL", "ArtistL", "ArtistL", "Wikimon", "kera.desc"),
            /**
             * This row and the next three are the only Child-block entries whose attribute is
             * FREE. VEEMONS at the end of the enum is another ROOKIE with attribute FREE. A scan
             * of values() for ROOKIE rows with a FREE attribute therefore finds five constants.
             */
            VEEMON("Veemon", 0.2F, FormTypes.ROOKIE, FREE, LIGHT, DRAGONSROAR, "ArtistJ", "ArtistJ", "ArtistJ", "Wikimon", "vee.desc"),
            /**
             * 0.04F is the smallest scale anywhere in the table, shared with POROMON and GAOMON.
             * The largest is 2.5F, so the widest ratio between two entries is 2.5 / 0.04 = 62.5.
             */
            HAWKMON("Hawkmon", 0.04F, FormTypes.ROOKIE, FREE, WIND, WINDGUARDIANS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "hawk.desc"),
            ARMADILLOMON("Armadillomon", 0.08F, FormTypes.ROOKIE, FREE, EARTH, NATURESPIRITS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "armadillo.desc"),
            WORMMON("Wormmon", 0.3F, FormTypes.ROOKIE, FREE, WOOD, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "worm.desc"),
            CRABMON("Crabmon", 0.8F, FormTypes.ROOKIE, DATA, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "crab.desc"),
            SYAKOMON("Syakomon", 0.8F, FormTypes.ROOKIE, VIRUS, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "syako.desc"),
            KOTEMON("Kotemon", 0.35F, FormTypes.ROOKIE, DATA, STEEL, DRAGONSROAR, "ArtistU", "ArtistU", "ArtistJ", "Wikimon", "kote.desc"),
            BEARMON("Bearmon", 0.3F, FormTypes.ROOKIE, VACCINE, EARTH, NATURESPIRITS, "ArtistU", "ArtistU", "ArtistG", "Wikimon", "bear.desc"),
            MONMON("Monmon", 0.6F, FormTypes.ROOKIE, VIRUS, EARTH, NATURESPIRITS, "ArtistU", "ArtistU", "ArtistG", "Wikimon", "mon.desc"),
            GUILMON("Guilmon", 0.3F, FormTypes.ROOKIE, VIRUS, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "guil.desc"),
            BLACKGUILMON("BlackGuilmon", 0.3F, FormTypes.ROOKIE, VIRUS, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "blackguil.desc"),
            RENAMON("Renamon", 0.5F, FormTypes.ROOKIE, DATA, EARTH, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "rena.desc"), 
            TERRIERMON("Terriermon", 0.3F, FormTypes.ROOKIE, VACCINE, EARTH, NATURESPIRITS, "ArtistM", "ArtistM", "ArtistJ", "ArtistH", "terrier.desc"),
            LOPMON("Lopmon", 0.3F, FormTypes.ROOKIE, DATA, EARTH, NATURESPIRITS, "ArtistM", "ArtistM", "ArtistJ", "ArtistH", "lop.desc"),
            IMPMON("Impmon", 0.2F, FormTypes.ROOKIE, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistN", "ArtistN", "ArtistG", "Wikimon", "imp.desc"),
            KOKUWAMON("Kokuwamon", 0.4F, FormTypes.ROOKIE, DATA, THUNDER, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "kokuwa.desc"),
            LABRAMON("Labramon", 0.7F, FormTypes.ROOKIE, VACCINE, EARTH, NATURESPIRITS, "ArtistD", "ArtistF", "ArtistJ", "ArtistC", "labra.desc"),
            GAOMON("Gaomon", 0.04F, FormTypes.ROOKIE, DATA, EARTH, NATURESPIRITS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "gao.desc"),
            LALAMON("Lalamon", 0.5F, FormTypes.ROOKIE, DATA, WOOD, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "lala.desc"),
            FALCOMON("Falcomon", 0.25F, FormTypes.ROOKIE, VACCINE, DARKNESS, WINDGUARDIANS, "ArtistJ", "ArtistF", "ArtistJ", "Wikimon", "falco.desc"),
            /**
             * The chess rows come in Black and White pairs at the Pawn, Knight, Rook and Bishop
             * stages. Within each pair, only the name and description key differ. Every chess row
             * in the table, including QueenChessmon and KingChessmon, reports attribute VIRUS,
             * element STEEL and field METALEMPIRE.
             */
            PAWNCHESSMONBLACK("PawnChessmonBlack", 0.08F, FormTypes.ROOKIE, VIRUS, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "pawnchessblack.desc"),
            PAWNCHESSMONWHITE("PawnChessmonWhite", 0.08F, FormTypes.ROOKIE, VIRUS, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "pawnchesswhite.desc"),
            KAMEMON("Kamemon", 0.8F, FormTypes.ROOKIE, DATA, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "kame.desc"),
            KUDAMON("Kudamon", 0.35F, FormTypes.ROOKIE, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistJ", "Wikimon", "kuda.desc"),
            COMMANDRAMON("Commandramon", 0.35F, FormTypes.ROOKIE, VIRUS, STEEL, METALEMPIRE, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "commandra.desc"),
            LIOLLMON("Liollmon", 0.35F, FormTypes.ROOKIE, VACCINE, LIGHT, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "ArtistH", "lioll.desc"),
            DORUMON("Dorumon", 0.07F, FormTypes.ROOKIE, DATA, STEEL, DRAGONSROAR, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "doru.desc"),
            FANBEEMON("FanBeemon", 0.5F, FormTypes.ROOKIE, VIRUS, WIND, WINDGUARDIANS, "ArtistV", "ArtistW", "ArtistG", "Wikimon", "fanbee.desc"),
            HYOKOMON("Hyokomon", 0.6F, FormTypes.ROOKIE, VACCINE, LIGHT, WINDGUARDIANS, "ArtistO", "ArtistO", "ArtistR", "Wikimon", "hyoko.desc"),
            CORONAMON("Coronamon", 0.4F, FormTypes.ROOKIE, VACCINE, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistJ", "Wikimon", "corona.desc"),
            LUNAMON("Lunamon", 0.15F, FormTypes.ROOKIE, DATA, WATER, DEEPSAVERS, "ArtistD", "ArtistD", "ArtistJ", "Wikimon", "luna.desc"),
            DRACOMON("Dracomon", 0.35F, FormTypes.ROOKIE, DATA, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "draco.desc"),
            CUTEMON("Cutemon", 0.3F, FormTypes.ROOKIE, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistM", "ArtistM", "ArtistJ", "Wikimon", "cute.desc"),
            GAOSSMON("Gaossmon", 0.5F, FormTypes.ROOKIE, VIRUS, FIRE, DRAGONSROAR, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "gaoss.desc"),
            BACOMON("Bacomon", 0.3F, FormTypes.ROOKIE, DATA, EARTH, METALEMPIRE, "ArtistR", "ArtistR", "ArtistA", "Wikimon", "baco.desc"),
            HACKMON("Hackmon", 0.35F, FormTypes.ROOKIE, DATA, LIGHT, METALEMPIRE, "ArtistU", "ArtistU", "ArtistG", "Wikimon", "hack.desc"),
            VORVOMON("Vorvomon", 0.2F, FormTypes.ROOKIE, VIRUS, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "vorvo.desc"),
            ZUBAMON("Zubamon", 0.05F, FormTypes.ROOKIE, VACCINE, STEEL, METALEMPIRE, "ArtistJ", "ArtistD", "ArtistJ", "wikimon", "zuba.desc"),
            SANGOMON("Sangomon", 0.5F, FormTypes.ROOKIE, DATA, WATER, DEEPSAVERS, "ArtistI", "ArtistI", "ArtistJ", "Wikimon", "sango.desc"),
            GAMMAMON("Gammamon", 0.2F, FormTypes.ROOKIE, VIRUS, FIRE, NIGHTMARESOLDIERS, "ArtistF", "ArtistF", "ArtistJ", "Wikimon", "gamma.desc"),
            // Adult
            GREYMON("Greymon", 2.0F, FormTypes.CHAMPION, VACCINE, FIRE, DRAGONSROAR, "ArtistG", "ArtistR", "ArtistR", "ArtistB", "grey.desc"),
            BLACKGREYMON("BlackGreymon", 2.0F, FormTypes.CHAMPION, VIRUS, FIRE, DRAGONSROAR, "ArtistG", "ArtistR", "ArtistR", "ArtistB", "blackgrey.desc"),
            GARURUMON("Garurumon", 1.0F, FormTypes.CHAMPION, VACCINE, ICE, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "garuru.desc"),
            BLACKGARURUMON("BlackGarurumon", 1.0F, FormTypes.CHAMPION, VIRUS, ICE, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "blackgaruru.desc"),
            BIRDRAMON("Birdramon", 1.0F, FormTypes.CHAMPION, VACCINE, FIRE, WINDGUARDIANS, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "birdra.desc"),
            SABERDRAMON("Saberdramon", 1.0F, FormTypes.CHAMPION, VACCINE, FIRE, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "saberdra.desc"),
            KABUTERIMON("Kabuterimon", 0.7F, FormTypes.CHAMPION, VACCINE, THUNDER, JUNGLETROOPERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "kabuteri.desc"),
            TOGEMON("Togemon", 2.0F, FormTypes.CHAMPION, DATA, WOOD, JUNGLETROOPERS, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "toge.desc"),
            IKKAKUMON("Ikkakumon", 1.0F, FormTypes.CHAMPION, VACCINE, WATER, DEEPSAVERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "ikkaku.desc"),
            ANGEMON("Angemon", 0.6F, FormTypes.CHAMPION, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "ange.desc"),
            PIDDOMON("Piddomon", 0.6F, FormTypes.CHAMPION, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "piddo.desc"),
            GATOMON("Gatomon", 0.4F, FormTypes.CHAMPION, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "gato.desc"),
            BLACKGATOMON("BlackGatomon", 0.4F, FormTypes.CHAMPION, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "blackgato.desc"),
            MIKEMON("Mikemon", 0.4F, FormTypes.CHAMPION, DATA, EARTH, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "mike.desc"),
            CENTARUMON("Centarumon", 1.0F, FormTypes.CHAMPION, DATA, EARTH, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "centaru.desc"),
            LEOMON("Leomon", 0.6F, FormTypes.CHAMPION, VACCINE, EARTH, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "leo.desc"),
            MONOCHROMON("Monochromon", 1.5F, FormTypes.CHAMPION, DATA, FIRE, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "monochro.desc"),
            SEADRAMON("Seadramon", 2.0F, FormTypes.CHAMPION, DATA, WATER, DEEPSAVERS, "ArtistE", "ArtistE", "ArtistG", "ArtistH", "seadra.desc"),
            COELAMON("Coelamon", 2.2F, FormTypes.CHAMPION, DATA, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "coela.desc"),
            AIRDRAMON("Airdramon", 1.3F, FormTypes.CHAMPION, VACCINE, WIND, WINDGUARDIANS, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "airdra.desc"),
            MERAMON("Meramon", 1.5F, FormTypes.CHAMPION, DATA, FIRE, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "ArtistH", "mera.desc"),
            KUWAGAMON("Kuwagamon", 1.3F, FormTypes.CHAMPION, VIRUS, WOOD, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "kuwaga.desc"),
            SHELLMON("Shellmon", 1.5F, FormTypes.CHAMPION, DATA, WATER, DEEPSAVERS, "ArtistD", "ArtistD", "ArtistJ", "Wikimon", "shell.desc"),
            MORISHELLMON("MoriShellmon", 1.5F, FormTypes.CHAMPION, DATA, WATER, NATURESPIRITS, "ArtistD", "ArtistD", "ArtistJ", "Wikimon", "morishell.desc"),
            NUMEMON("Numemon", 1.0F, FormTypes.CHAMPION, VIRUS, WATER, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "nume.desc"),
            GEREMON("Geremon", 1.0F, FormTypes.CHAMPION, VIRUS, WATER, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "gere.desc"),
            SHELLNUMEMON("ShellNumemon", 1.0F, FormTypes.CHAMPION, VIRUS, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "shellnume.desc"),
            GOLDNUMEMON("GoldNumemon", 1.0F, FormTypes.CHAMPION, VIRUS, LIGHT, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "goldnume.desc"),
            UNIMON("Unimon", 1.0F, FormTypes.CHAMPION, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "uni.desc"),
            SHIMAUNIMON("ShimaUnimon", 1.0F, FormTypes.CHAMPION, VACCINE, EARTH, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "shimauni.desc"),
            NINJAMON("Ninjamon", 0.5F, FormTypes.CHAMPION, DATA, WOOD, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "ninja.desc"),
            KOGAMON("Kogamon", 0.5F, FormTypes.CHAMPION, DATA, WOOD, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "koga.desc"),
            FRIGIMON("Frigimon", 1.0F, FormTypes.CHAMPION, VACCINE, ICE, DEEPSAVERS, "ArtistE", "ArtistE", "ArtistG", "Wikimon", "frigi.desc"),
            MUDFRIGIMON("MudFrigimon", 1.0F, FormTypes.CHAMPION, DATA, EARTH, NATURESPIRITS, "ArtistE", "ArtistE", "ArtistG", "Wikimon", "mudfrigi.desc"),
            MOJYAMON("Mojyamon", 0.8F, FormTypes.CHAMPION, VACCINE, ICE, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "mojya.desc"),
            JMOJYAMON("JMojyamon", 0.8F, FormTypes.CHAMPION, DATA, EARTH, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "jmojya.desc"),
            BAKEMON("Bakemon", 1.5F, FormTypes.CHAMPION, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistG", "Wikimon", "bake.desc"),
            SOULMON("Soulmon", 1.5F, FormTypes.CHAMPION, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistG", "Wikimon", "soul.desc"),
            GUARDROMON("Guardromon", 1.5F, FormTypes.CHAMPION, VIRUS, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "ArtistH", "guardro.desc"),
            /**
             * Compared with GUARDROMON directly above, only the name, the description key and the
             * attribute change: FREE here against VIRUS there. Scale, form, element, field and all
             * four credit strings are identical in both rows.
             */
            GUARDROMONGOLD("GuardromonGold", 1.5F, FormTypes.CHAMPION, FREE, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "ArtistH", "guardrogold.desc"),
            SUKAMON("Sukamon", 1.0F, FormTypes.CHAMPION, VIRUS, EARTH, METALEMPIRE, "ArtistG", "ArtistS", "ArtistG", "ArtistH", "suka.desc"),
            PLATINUMSUKAMON("PlatinumSukamon", 1.0F, FormTypes.CHAMPION, VIRUS, STEEL, METALEMPIRE, "ArtistG", "ArtistS", "ArtistG", "ArtistH", "platinumsuka.desc"),
            OGREMON("Ogremon", 0.8F, FormTypes.CHAMPION, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "ogre.desc"),
            FUGAMON("Fugamon", 0.8F, FormTypes.CHAMPION, VIRUS, WIND, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "fuga.desc"),
            HYOGAMON("Hyogamon", 0.8F, FormTypes.CHAMPION, VIRUS, ICE, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "hyoga.desc"),
            DEVIMON("Devimon", 0.6F, FormTypes.CHAMPION, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "devi.desc"),
            ICEDEVIMON("IceDevimon", 0.6F, FormTypes.CHAMPION, VIRUS, ICE, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "icedevi.desc"),
            ICEMON("Icemon", 1.2F, FormTypes.CHAMPION, DATA, ICE, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "ice.desc"),
            DRIMOGEMON("Drimogemon", 1.5F, FormTypes.CHAMPION, DATA, EARTH, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "ArtistY", "drimoge.desc"),
            NISEDRIMOGEMON("NiseDrimogemon", 1.5F, FormTypes.CHAMPION, DATA, EARTH, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "ArtistY", "nisedrimoge.desc"),
            GEKOMON("Gekomon", 0.5F, FormTypes.CHAMPION, VIRUS, WATER, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "geko.desc"),
            DEVIDRAMON("Devidramon", 1.0F, FormTypes.CHAMPION, VIRUS, DARKNESS, DRAGONSROAR, "Unknown", "Unknown", "ArtistG", "Wikimon", "devidra.desc"),
            WIZARDMON("Wizardmon", 1.0F, FormTypes.CHAMPION, DATA, DARKNESS, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "wizard.desc"),
            SORCERIMON("Sorcerimon", 1.0F, FormTypes.CHAMPION, VACCINE, ICE, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "sorceri.desc"),
            SNIMON("Snimon", 1.3F, FormTypes.CHAMPION, VACCINE, WOOD, VIRUSBUSTERS, "ArtistM", "ArtistM", "ArtistJ", "Wikimon", "sni.desc"),
            GESOMON("Gesomon", 1.5F, FormTypes.CHAMPION, VIRUS, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "geso.desc"),
            FLYMON("Flymon", 1.5F, FormTypes.CHAMPION, VIRUS, WOOD, WINDGUARDIANS, "ArtistM", "ArtistM", "ArtistJ", "Wikimon", "fly.desc"),
            WOODMON("Woodmon", 1.3F, FormTypes.CHAMPION, VIRUS, WOOD, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "wood.desc"),
            KIWIMON("Kiwimon", 1.0F, FormTypes.CHAMPION, DATA, WOOD, JUNGLETROOPERS, "ArtistM", "ArtistM", "ArtistR", "Wikimon", "kiwi.desc"),
            VEGIEMON("Vegiemon", 1.0F, FormTypes.CHAMPION, VIRUS, WOOD, WINDGUARDIANS, "ArtistG", "ArtistG", "ArtistG", "ArtistY", "vegie.desc"),
            REDVEGIEMON("RedVegiemon", 1.2F, FormTypes.CHAMPION, VIRUS, WOOD, WINDGUARDIANS, "ArtistG", "ArtistG", "ArtistG", "ArtistY", "redvegie.desc"),
            ZASSOMON("Zassomon", 1.0F, FormTypes.CHAMPION, VIRUS, WOOD, WINDGUARDIANS, "ArtistG", "ArtistG", "ArtistG", "ArtistY", "zasso.desc"),
            NANIMON("Nanimon", 1.0F, FormTypes.CHAMPION, VIRUS, EARTH, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "nani.desc"),
            BOMBERNANIMON("BomberNanimon", 1.0F, FormTypes.CHAMPION, VIRUS, FIRE, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "bombernani.desc"),
            CHRYSALIMON("Chrysalimon", 1.5F, FormTypes.CHAMPION, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistI", "ArtistI", "ArtistJ", "Wikimon", "chrysali.desc"),
            CYCLONEMON("Cyclonemon", 1.5F, FormTypes.CHAMPION, VIRUS, DARKNESS, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "cyclone.desc"),
            /**
             * A credit slot may hold several names joined by a slash, as this row's modeller value
             * does. The constructor stores it as one String, and getModelAuthor returns it as
             * given. Nothing in this enum splits or normalizes credit text.
             */
            VEEDRAMON("Veedramon", 0.15F, FormTypes.CHAMPION, VACCINE, FIRE, NATURESPIRITS, "ArtistJ/ArtistL", "ArtistL", "ArtistJ", "Wikimon", "veedra.desc"),
            REDVEEDRAMON("RedVeedramon", 0.15F, FormTypes.CHAMPION, VACCINE, FIRE, NATURESPIRITS, "ArtistJ/ArtistL", "ArtistL", "ArtistJ", "Wikimon", "redveedra.desc"),
            VEEDRAMONVIRUS("VeedramonVirus", 0.15F, FormTypes.CHAMPION, VIRUS, FIRE, NIGHTMARESOLDIERS, "ArtistJ/ArtistL", "ArtistL", "ArtistJ", "Wikimon", "veedravirus.desc"),
            EXVEEMON("ExVeemon", 0.18F, FormTypes.CHAMPION, FREE, LIGHT, NATURESPIRITS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "exvee.desc"),
            EXVEEMONVIRUS("ExVeemonVirus", 0.18F, FormTypes.CHAMPION, VIRUS, LIGHT, NATURESPIRITS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "exveevirus.desc"),
            AQUILAMON("Aquilamon", 0.12F, FormTypes.CHAMPION, FREE, WIND, WINDGUARDIANS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "aquila.desc"),
            ANKYLOMON("Ankylomon", 0.2F, FormTypes.CHAMPION, FREE, EARTH, NATURESPIRITS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "ankylo.desc"),
            STINGMON("Stingmon", 1.3F, FormTypes.CHAMPION, FREE, WOOD, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "sting.desc"),
            DEPUTYMON("Deputymon", 0.3F, FormTypes.CHAMPION, VACCINE, STEEL, VIRUSBUSTERS, "ArtistM", "ArtistM", "ArtistJ", "Wikimon", "deputy.desc"),
            TYRANNOMON("Tyrannomon", 1.5F, FormTypes.CHAMPION, DATA, FIRE, DRAGONSROAR, "ArtistG", "ArtistR", "ArtistR", "Wikimon", "tyranno.desc"),
            DARKTYRANNOMON("DarkTyrannomon", 1.3F, FormTypes.CHAMPION, VIRUS, FIRE, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "darktyranno.desc"),
            DOLPHMON("Dolphmon", 1.0F, FormTypes.CHAMPION, VACCINE, WATER, DEEPSAVERS, "ArtistM", "ArtistM", "ArtistJ", "Wikimon", "dolph.desc"),
            THUNDERMON("Thundermon", 0.5F, FormTypes.CHAMPION, DATA, THUNDER, METALEMPIRE, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "thunder.desc"),
            GROWLMON("Growlmon", 1.2F, FormTypes.CHAMPION, VIRUS, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "growl.desc"),
            BLACKGROWLMON("BlackGrowlmon", 1.2F, FormTypes.CHAMPION, VIRUS, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "blackgrowl.desc"), 
            /**
             * A variant that changes a single value still needs its own constant, name and
             * description key. Here only the attribute differs from GROWLMON: DATA against VIRUS,
             * with the same element FIRE and field DRAGONSROAR. The same pattern repeats at the
             * Ultimate stage with WARGROWLMONDATA.
             */
            GROWLMONDATA("GrowlmonData", 1.2F, FormTypes.CHAMPION, DATA, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "growldata.desc"),
            KYUBIMON("Kyubimon", 1.0F, FormTypes.CHAMPION, DATA, LIGHT, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "kyubi.desc"),
            YOUKOMON("Youkomon", 1.0F, FormTypes.CHAMPION, DATA, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "youko.desc"),
            KYUBIMONVACCINE("KyubimonVaccine", 1.0F, FormTypes.CHAMPION, VACCINE, LIGHT, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "kyubivaccine.desc"),
            GARGOMON("Gargomon", 1.3F, FormTypes.CHAMPION, VACCINE, EARTH, NATURESPIRITS, "ArtistN", "ArtistN", "ArtistG", "Wikimon", "gargo.desc"),
            BLACKGARGOMON("BlackGargomon", 1.3F, FormTypes.CHAMPION, VACCINE, EARTH, METALEMPIRE, "ArtistN", "ArtistN", "ArtistG", "Wikimon", "blackgargo.desc"),
            TURUIEMON("Turuiemon", 0.7F, FormTypes.CHAMPION, DATA, EARTH, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "turuie.desc"),
            WENDIGOMON("Wendigomon", 0.8F, FormTypes.CHAMPION, VIRUS, EARTH, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "wendigo.desc"),
            DOBERMON("Dobermon", 1.0F, FormTypes.CHAMPION, VACCINE, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "dober.desc"),
            GLADIMON("Gladimon", 1.0F, FormTypes.CHAMPION, VACCINE, STEEL, VIRUSBUSTERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "gladi.desc"),
            GRIZZMON("Grizzmon", 1.3F, FormTypes.CHAMPION, VACCINE, EARTH, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "grizz.desc"),
            GEOGREYMON("GeoGreymon", 1.3F, FormTypes.CHAMPION, VACCINE, FIRE, DRAGONSROAR, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "geogrey.desc"),
            GAOGAMON("Gaogamon", 1.6F, FormTypes.CHAMPION, DATA, EARTH, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "gaoga.desc"),
            BLACKGAOGAMON("BlackGaogamon", 1.6F, FormTypes.CHAMPION, DATA, EARTH, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "blackgaoga.desc"),
            SUNFLOWMON("Sunflowmon", 0.8F, FormTypes.CHAMPION, DATA, WOOD, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "sunflow.desc"),
            KNIGHTCHESSMONBLACK("KnightChessmonBlack", 0.09F, FormTypes.CHAMPION, VIRUS, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "knightchessblack.desc"),
            KNIGHTCHESSMONWHITE("KnightChessmonWhite", 0.09F, FormTypes.CHAMPION, VIRUS, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "knightchesswhite.desc"),
            REPPAMON("Reppamon", 0.5F, FormTypes.CHAMPION, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "reppa.desc"),
            LIAMON("Liamon", 0.8F, FormTypes.CHAMPION, VACCINE, LIGHT, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "lia.desc"),
            DORUGAMON("Dorugamon", 0.13F, FormTypes.CHAMPION, DATA, STEEL, DRAGONSROAR, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "doruga.desc"),
            WASPMON("Waspmon", 0.5F, FormTypes.CHAMPION, VIRUS, STEEL, METALEMPIRE, "ArtistV", "ArtistW", "ArtistG", "Wikimon", "wasp.desc"),
            BURAIMON("Buraimon", 0.8F, FormTypes.CHAMPION, VACCINE, LIGHT, WINDGUARDIANS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "burai.desc"),
            FIRAMON("Firamon", 1.3F, FormTypes.CHAMPION, VACCINE, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistJ", "Wikimon", "fira.desc"),
            LEKISMON("Lekismon", 0.5F, FormTypes.CHAMPION, DATA, WATER, DEEPSAVERS, "ArtistD", "ArtistA", "ArtistJ", "Wikimon", "lekis.desc"),
            GRIMMON("Grimmon", 1.8F, FormTypes.CHAMPION, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "grim.desc"),
            COREDRAMONBLUE("CoredramonBlue", 0.8F, FormTypes.CHAMPION, VACCINE, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "coredrablue.desc"),
            COREDRAMONGREEN("CoredramonGreen", 0.8F, FormTypes.CHAMPION, VIRUS, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "coredragreen.desc"),
            BAOHACKMON("BaoHackmon", 1.0F, FormTypes.CHAMPION, DATA, LIGHT, METALEMPIRE, "ArtistU", "ArtistU", "ArtistR", "Wikimon", "baohack.desc"),
            BETELGAMMAMON("BetelGammamon", 0.5F, FormTypes.CHAMPION, VACCINE, FIRE, NIGHTMARESOLDIERS, "ArtistF", "ArtistF", "ArtistJ", "Wikimon", "betelgamma.desc"),
            /**
             * Both Gammamon rows at this stage pass the same four credit strings as GAMMAMON in
             * the Child block. Nothing in the enum ties these rows together. Each row stands
             * alone, so a shared credit changes only where each row is edited separately.
             */
            GULUSGAMMAMON("GulusGammamon", 0.55F, FormTypes.CHAMPION, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistF", "ArtistF", "ArtistJ", "Wikimon", "gulusgamma.desc"),
            // Armor Forms
            FLAMEDRAMON("Flamedramon", 0.13F, FormTypes.ARMOR, FREE, FIRE, DRAGONSROAR, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "flamedra.desc"),
            /**
             * Checked row by row, every row in this ARMOR block has attribute FREE. Element and
             * field always hold specific values here. A filter for FREE attributes therefore
             * returns the whole block at this stage.
             */
            ALLOMON("Allomon", 1.0F, FormTypes.ARMOR, FREE, FIRE, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "allo.desc"),
            RAIDRAMON("Raidramon", 1.0F, FormTypes.ARMOR, FREE, THUNDER, METALEMPIRE, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "raidra.desc"),
            STEGOMON("Stegomon", 1.0F, FormTypes.ARMOR, FREE, THUNDER, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "stego.desc"),
            RABBITMON("Rabbitmon", 1.0F, FormTypes.ARMOR, FREE, THUNDER, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "rabbit.desc"),
            SETHMON("Sethmon", 1.0F, FormTypes.ARMOR, FREE, WIND, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "seth.desc"),
            HALSEMON("Halsemon", 1.0F, FormTypes.ARMOR, FREE, WIND, WINDGUARDIANS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "halse.desc"),
            PIPISMON("Pipismon", 1.0F, FormTypes.ARMOR, FREE, WIND, WINDGUARDIANS, "ArtistM", "ArtistM", "ArtistJ", "Wikimon", "pipis.desc"),
            HONEYBEEMON("Honeybeemon", 0.6F, FormTypes.ARMOR, FREE, EARTH, NATURESPIRITS, "ArtistM", "ArtistM", "ArtistJ", "Wikimon", "honeybee.desc"),
            DIGMON("Digmon", 1.1F, FormTypes.ARMOR, FREE, EARTH, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "dig.desc"),
            YASYAMON("Yasyamon", 0.8F, FormTypes.ARMOR, FREE, WOOD, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "yasya.desc"),
            SHURIMON("Shurimon", 1.3F, FormTypes.ARMOR, FREE, WOOD, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "shuri.desc"),
            SUBMARIMON("Submarimon", 1.5F, FormTypes.ARMOR, FREE, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "submari.desc"),
            SHEEPMON("Sheepmon", 1.0F, FormTypes.ARMOR, FREE, LIGHT, NATURESPIRITS, "ArtistM", "ArtistM", "ArtistJ", "Wikimon", "sheep.desc"),
            PEGASUSMON("Pegasusmon", 1.2F, FormTypes.ARMOR, FREE, LIGHT, VIRUSBUSTERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "pegasus.desc"),
            NEFERTIMON("Nefertimon", 1.2F, FormTypes.ARMOR, FREE, LIGHT, VIRUSBUSTERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "neferti.desc"),
            QUETZALMON("Quetzalmon", 1.5F, FormTypes.ARMOR, FREE, LIGHT, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "quetzal.desc"),
            TOUCANMON("Toucanmon", 1.0F, FormTypes.ARMOR, FREE, WIND, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "toucan.desc"),
            PRAIRIEMON("Prairiemon", 0.8F, FormTypes.ARMOR, FREE, EARTH, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "prairie.desc"),
            MAGNAMON("Magnamon", 0.18F, FormTypes.ARMOR, FREE, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "magna.desc"),
            GOLDVEEDRAMON("GoldVeedramon", 0.15F, FormTypes.ARMOR, FREE, LIGHT, METALEMPIRE, "ArtistJ/ArtistL", "ArtistL", "ArtistJ", "Wikimon", "goldveedra.desc"),
            GOLDRAPIDMON("GoldRapidmon", 1.5F, FormTypes.ARMOR, FREE, LIGHT, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "goldrapid.desc"),
            // Perfect
            METALGREYMON("MetalGreymon", 2.5F, FormTypes.ULTIMATE, VACCINE, STEEL, METALEMPIRE, "ArtistG", "ArtistA", "ArtistR", "ArtistB", "metalgrey.desc"),
            /**
             * 2.5F is the largest scale in the table. The three MetalGreymon rows share it with
             * MEGASEADRAMON, WARUSEADRAMON, METALSEADRAMON, IMPERIALDRAMONDM and
             * BLACKIMPERIALDRAMONDM. Against the 0.04F minimum, that is a ratio of 62.5.
             */
            METALGREYMONALTEROUS("MetalGreymonAlterous", 2.5F, FormTypes.ULTIMATE, VACCINE, STEEL, METALEMPIRE, "ArtistG", "ArtistA", "ArtistR", "ArtistB", "metalgreyalterous.desc"),
            METALGREYMONVIRUS("MetalGreymonVirus", 2.5F, FormTypes.ULTIMATE, VIRUS, STEEL, METALEMPIRE, "ArtistG", "ArtistA", "ArtistR", "ArtistB", "metalgreyvirus.desc"),
            WEREGARURUMON("WereGarurumon", 0.7F, FormTypes.ULTIMATE, VACCINE, ICE, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "ArtistB", "weregaruru.desc"),
            SHADOWWEREGARURUMON("ShadowWereGarurumon", 0.7F, FormTypes.ULTIMATE, VIRUS, ICE, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "Wikimon","shadowweregaruru.desc"),
            GARUDAMON("Garudamon", 0.7F, FormTypes.ULTIMATE, VACCINE, FIRE, WINDGUARDIANS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "garuda.desc"),
            MEGAKABUTERIMONRED("MegaKabuterimonRed", 1.1F, FormTypes.ULTIMATE, VACCINE, THUNDER, JUNGLETROOPERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "megakabuterired.desc"),
            LILYMON("Lilymon", 0.5F, FormTypes.ULTIMATE, DATA, WOOD, JUNGLETROOPERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "lily.desc"),
            ZUDOMON("Zudomon", 1.0F, FormTypes.ULTIMATE, VACCINE, WATER, JUNGLETROOPERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "zudo.desc"),
            MAGNAANGEMON("MagnaAngemon", 1.0F, FormTypes.ULTIMATE, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "magnaange.desc"),
            ANGEWOMON("Angewomon", 1.5F, FormTypes.ULTIMATE, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "angewo.desc"),
            PANJYAMON("Panjyamon", 1.0F, FormTypes.ULTIMATE, VACCINE, ICE, NATURESPIRITS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "panjya.desc"),
            MEGASEADRAMON("MegaSeadramon", 2.5F, FormTypes.ULTIMATE, DATA, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "ArtistH", "megaseadra.desc"),
            WARUSEADRAMON("WaruSeadramon", 2.5F, FormTypes.ULTIMATE, VIRUS, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "ArtistH", "waruseadra.desc"),
            BLUEMERAMON("BlueMeramon", 1.5F, FormTypes.ULTIMATE, VIRUS, FIRE, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "bluemera.desc"),
            SKULLMERAMON("SkullMeramon", 1.0F, FormTypes.ULTIMATE, DATA, FIRE, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "skullmera.desc"),
            ANDROMON("Andromon", 1.5F, FormTypes.ULTIMATE, VACCINE, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "ArtistH", "andro.desc"),
            ETEMON("Etemon", 1.0F, FormTypes.ULTIMATE, VIRUS, DARKNESS, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "ArtistH", "ete.desc"),
            PUMPKINMON("Pumpkinmon", 0.5F, FormTypes.ULTIMATE, DATA, DARKNESS, NIGHTMARESOLDIERS, "ArtistX", "ArtistA", "ArtistJ", "Wikimon", "pumpkin.desc"),
            PHANTOMON("Phantomon", 1.3F, FormTypes.ULTIMATE, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistG", "Wikimon", "phanto.desc"),
            MYOTISMON("Myotismon", 1.0F, FormTypes.ULTIMATE, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "myotis.desc"),
            MISTYMON("Mistymon", 1.0F, FormTypes.ULTIMATE, VIRUS, LIGHT, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "misty.desc"),
            CHERRYMON("Cherrymon", 2.0F, FormTypes.ULTIMATE, VIRUS, WOOD, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "cherry.desc"),
            MEGADRAMON("Megadramon", 2.0F, FormTypes.ULTIMATE, VIRUS, DARKNESS, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "megadra.desc"),
            GIGADRAMON("Gigadramon", 2.0F, FormTypes.ULTIMATE, VIRUS, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "gigadra.desc"),
            LADYDEVIMON("LadyDevimon", 1.5F, FormTypes.ULTIMATE, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "ladydevi.desc"),
            AEROVEEDRAMON("AeroVeedramon", 1.5F, FormTypes.ULTIMATE, VACCINE, LIGHT, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "aeroveedra.desc"),
            /**
             * This row and the two after it are the only ULTIMATE rows whose attribute is FREE.
             * Every other row at this stage uses VACCINE, DATA or VIRUS.
             */
            PAILDRAMON("Paildramon", 2.0F, FormTypes.ULTIMATE, FREE, LIGHT, DRAGONSROAR, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "paildra.desc"),
            SILPHYMON("Silphymon", 0.1F, FormTypes.ULTIMATE, FREE, WIND, WINDGUARDIANS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "silphy.desc"),
            SHAKKOUMON("Shakkoumon", 0.3F, FormTypes.ULTIMATE, FREE, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "shakkou.desc"),
            MASTERTYRANNOMON("MasterTyrannomon", 1.8F, FormTypes.ULTIMATE, VACCINE, FIRE, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "mastertyranno.desc"),
            METALTYRANNOMON("MetalTyrannomon", 1.0F, FormTypes.ULTIMATE, VIRUS, STEEL, METALEMPIRE, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "metaltyranno.desc"),
            MAMEMON("Mamemon", 1.0F, FormTypes.ULTIMATE, DATA, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "mame.desc"),
            METALMAMEMON("MetalMamemon", 1.0F, FormTypes.ULTIMATE, DATA, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "metalmame.desc"),
            BIGMAMEMON("BigMamemon", 1.5F, FormTypes.ULTIMATE, DATA, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "bigmame.desc"),
            WHAMON("Whamon", 1.8F, FormTypes.ULTIMATE, VACCINE, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "wha.desc"),
            BRACHIOMON("Brachiomon", 1.0F, FormTypes.ULTIMATE, DATA, WATER, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "brachio.desc"),
            DERAMON("Deramon", 1.0F, FormTypes.ULTIMATE, DATA, WOOD, WINDGUARDIANS, "ArtistM", "ArtistM", "ArtistM", "Wikimon", "dera.desc"),
            DIGITAMAMON("Digitamamon", 1.0F, FormTypes.ULTIMATE, DATA, DARKNESS, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "digitama.desc"),
            EXTYRANNOMON("ExTyrannomon", 1.0F, FormTypes.ULTIMATE, VACCINE, STEEL, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "extyranno.desc"),
            GARBAGEMON("Garbagemon", 0.8F, FormTypes.ULTIMATE, VIRUS, EARTH, WINDGUARDIANS, "ArtistM", "ArtistM", "ArtistR", "Wikimon", "garbage.desc"),
            GIROMON("Giromon", 1.0F, FormTypes.ULTIMATE, VACCINE, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "giro.desc"),
            TEKKAMON("Tekkamon", 1.0F, FormTypes.ULTIMATE, VIRUS, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "tekka.desc"),
            MONZAEMON("Monzaemon", 1.0F, FormTypes.ULTIMATE, VACCINE, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "monzae.desc"),
            WARUMONZAEMON("WaruMonzaemon", 1.1F, FormTypes.ULTIMATE, VIRUS, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "warumonzae.desc"),
            PANDAMON("Pandamon", 0.5F, FormTypes.ULTIMATE, DATA, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "panda.desc"),
            PIXIMON("Piximon", 0.5F, FormTypes.ULTIMATE, VACCINE, LIGHT, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "pixi.desc"),
            VERMILIMON("Vermilimon", 1.5F, FormTypes.ULTIMATE, DATA, FIRE, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "vermili.desc"),
            METEORMON("Meteormon", 1.0F, FormTypes.ULTIMATE, DATA, ICE, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "meteor.desc"),
            SKULLSATAMON("SkullSatamon", 0.7F, FormTypes.ULTIMATE, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "skullsata.desc"),
            WARGROWLMON("WarGrowlmon", 1.5F, FormTypes.ULTIMATE, VIRUS, STEEL, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "wargrowl.desc"),
            BLACKWARGROWLMON("BlackWarGrowlmon", 1.5F, FormTypes.ULTIMATE, VIRUS, STEEL, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "blackwargrowl.desc"),
            WARGROWLMONDATA("WarGrowlmonData", 1.5F, FormTypes.ULTIMATE, DATA, STEEL, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "wargrowldata.desc"),
            TAOMON("Taomon", 1.5F, FormTypes.ULTIMATE, DATA, LIGHT, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "tao.desc"),
            DOUMON("Doumon", 1.5F, FormTypes.ULTIMATE, DATA, DARKNESS, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "dou.desc"),
            TAOMONVACCINE("TaomonVaccine", 1.5F, FormTypes.ULTIMATE, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "taovaccine.desc"),
            RAPIDMON("Rapidmon", 1.5F, FormTypes.ULTIMATE, VACCINE, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "rapid.desc"),
            BLACKRAPIDMON("BlackRapidmon", 1.5F, FormTypes.ULTIMATE, VACCINE, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "blackrapid.desc"),
            ANTYLAMONDATA("AntylamonData", 1.0F, FormTypes.ULTIMATE, DATA, LIGHT, VIRUSBUSTERS, "ArtistE", "ArtistE", "ArtistG", "Wikimon", "antyladata.desc"),
            /**
             * The two Antylamon rows differ in more than the attribute. The Data row reports field
             * VIRUSBUSTERS, while this Virus row reports NIGHTMARESOLDIERS. Both keep element
             * LIGHT and the same credits.
             */
            ANTYLAMONVIRUS("AntylamonVirus", 1.0F, FormTypes.ULTIMATE, VIRUS, LIGHT, NIGHTMARESOLDIERS, "ArtistE", "ArtistE", "ArtistG", "Wikimon", "antylavirus.desc"),
            CERBERUSMON("Cerberusmon", 1.3F, FormTypes.ULTIMATE, VACCINE, DARKNESS, WINDGUARDIANS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "cerberus.desc"),
            KNIGHTMON("Knightmon", 1.0F, FormTypes.ULTIMATE, VACCINE, STEEL, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "knight.desc"),
            BLACKKINGNUMEMON("BlackKingNumemon", 1.0F, FormTypes.ULTIMATE, VIRUS, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "blackkingnume.desc"),
            RIZEGREYMON("RizeGreymon", 1.5F, FormTypes.ULTIMATE, VACCINE, STEEL, DRAGONSROAR, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "rizegrey.desc"),
            MACHGAOGAMON("MachGaogamon", 1.3F, FormTypes.ULTIMATE, DATA, STEEL, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "machgaoga.desc"),
            BLACKMACHGAOGAMON("BlackMachGaogamon", 1.3F, FormTypes.ULTIMATE, DATA, STEEL, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "blackmachgaoga.desc"),
            LILAMON("Lilamon", 1.3F, FormTypes.ULTIMATE, DATA, WOOD, JUNGLETROOPERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "lila.desc"),
            ROOKCHESSMONBLACK("RookChessmonBlack", 0.3F, FormTypes.ULTIMATE, VIRUS, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "rookchessblack.desc"),
            ROOKCHESSMONWHITE("RookChessmonWhite", 0.3F, FormTypes.ULTIMATE, VIRUS, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "rookchesswhite.desc"),
            BISHOPCHESSMONBLACK("BishopChessmonBlack", 0.15F, FormTypes.ULTIMATE, VIRUS, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "bishopchessblack.desc"),
            BISHOPCHESSMONWHITE("BishopChessmonWhite", 0.15F, FormTypes.ULTIMATE, VIRUS, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "bishopchesswhite.desc"),
            CHIRINMON("Chirinmon", 0.6F, FormTypes.ULTIMATE, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "chirin.desc"),
            LOADERLIOMON("LoaderLiomon", 1.5F, FormTypes.ULTIMATE, VACCINE, STEEL, METALEMPIRE, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "loaderlio.desc"),
            DORUGREYMON("DoruGreymon", 1.5F, FormTypes.ULTIMATE, DATA, STEEL, DRAGONSROAR, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "dorugrey.desc"),
            CANNONBEEMON("CannonBeemon", 1.5F, FormTypes.ULTIMATE, VIRUS, STEEL, METALEMPIRE, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "cannonbee.desc"),
            BUTENMON("Butenmon", 1.0F, FormTypes.ULTIMATE, VACCINE, STEEL, VIRUSBUSTERS, "ArtistV", "ArtistW", "ArtistG", "Wikimon", "buten.desc"),
            FLAREMON("Flaremon", 1.3F, FormTypes.ULTIMATE, VACCINE, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistJ", "Wikimon", "flare.desc"),
            /**
             * Credit slots may hold the literal text Unknown, here in the first three slots;
             * DIANAMON does the same at the Mega stage. The getters return it like any other
             * credit string. Nothing in the enum marks it as different from a real name.
             */
            CRESCEMON("Crescemon", 1.1F, FormTypes.ULTIMATE, DATA, WATER, DEEPSAVERS, "Unknown", "Unknown", "Unknown", "Wikimon", "cresce.desc"),
            CHAOSGRIMMON("ChaosGrimmon", 1.2F, FormTypes.ULTIMATE, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "chaosgrim.desc"),
            WINGDRAMON("Wingdramon", 0.9F, FormTypes.ULTIMATE, VACCINE, WIND, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "wingdra.desc"),
            GROUNDRAMON("Groundramon", 0.8F, FormTypes.ULTIMATE, VIRUS, EARTH, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "groundra.desc"),
            SAVIORHACKMON("SaviorHackmon", 0.3F, FormTypes.ULTIMATE, DATA, LIGHT, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "saviorhack.desc"),
            SKULLGREYMON("SkullGreymon", 0.8F, FormTypes.ULTIMATE, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistD", "ArtistD", "ArtistJ", "Wikimon", "skullgrey.desc"),
            REBELLIMON("Rebellimon", 0.3F, FormTypes.ULTIMATE, VIRUS, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "rebelli.desc"),
            // Ultimate
            WARGREYMON("WarGreymon", 1.0F, FormTypes.MEGA, VACCINE, FIRE, DRAGONSROAR, "ArtistG", "ArtistR", "ArtistA", "Wikimon", "wargrey.desc"),
            BLACKWARGREYMON("BlackWarGreymon", 1.0F, FormTypes.MEGA, VIRUS, FIRE, DRAGONSROAR, "ArtistG", "ArtistR", "ArtistA", "Wikimon", "blackwargrey.desc"),
            BLITZGREYMON("BlitzGreymon", 1.0F, FormTypes.MEGA, VIRUS, THUNDER, METALEMPIRE, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "blitzgrey.desc"),
            METALGARURUMON("MetalGarurumon", 1.0F, FormTypes.MEGA, DATA, ICE, METALEMPIRE, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "metalgaruru.desc"),
            BLACKMETALGARURUMON("BlackMetalGarurumon", 1.0F, FormTypes.MEGA, VIRUS, ICE, METALEMPIRE, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "blackmetalgaruru.desc"),
            PHOENIXMON("Phoenixmon", 1.5F, FormTypes.MEGA, VACCINE, FIRE, WINDGUARDIANS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "phoenix.desc"),
            HERCULESKABUTERIMON("HerculesKabuterimon", 1.2F, FormTypes.MEGA, VACCINE, THUNDER, JUNGLETROOPERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "herculeskabuteri.desc"),
            /**
             * Both the modeller and the texturer slot hold a slash-joined pair here. They come
             * back from getModelAuthor and getTextureAuthor as single strings.
             */
            ROSEMON("Rosemon", 0.7F, FormTypes.MEGA, DATA, WOOD, JUNGLETROOPERS, "ArtistG/ArtistA", "ArtistG/ArtistA", "ArtistA", "Wikimon", "rose.desc"),
            PLESIOMON("Plesiomon", 0.5F, FormTypes.MEGA, DATA, WATER, DEEPSAVERS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "plesio.desc"),
            /**
             * One of five MEGA rows whose attribute is FREE. The other four are IMPERIALDRAMONDM,
             * IMPERIALDRAMONFM, VALKYRIMON and SLASHANGEMON. Every other Mega row uses VACCINE,
             * DATA or VIRUS.
             */
            VIKEMON("Vikemon", 0.9F, FormTypes.MEGA, FREE, ICE, DEEPSAVERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "vike.desc"),
            SERAPHIMON("Seraphimon", 0.9F, FormTypes.MEGA, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "seraphi.desc"),
            GODDRAMON("Goddramon", 0.8F, FormTypes.MEGA, VACCINE, LIGHT, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "goddra.desc"),
            OPHANIMON("Ophanimon", 1.5F, FormTypes.MEGA, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "ophani.desc"),
            OMNIMON("Omnimon", 1.2F, FormTypes.MEGA, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "omni.desc"),
            OMNIMONZWART("OmnimonZwart", 1.2F, FormTypes.MEGA, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "omnizwart.desc"),
            OMNIMONMM("OmnimonMM", 1.2F, FormTypes.MEGA, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "omnimm.desc"),
            SABERLEOMON("SaberLeomon", 1.5F, FormTypes.MEGA, DATA, EARTH, NATURESPIRITS, "ArtistG", "ArtistR", "ArtistG", "Wikimon", "saberleo.desc"),
            METALSEADRAMON("MetalSeadramon", 2.5F, FormTypes.MEGA, DATA, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "ArtistH", "metalseadra.desc"),
            BOLTMON("Boltmon", 1.5F, FormTypes.MEGA, DATA, THUNDER, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "bolt.desc"),
            HIANDROMON("HiAndromon", 2.0F, FormTypes.MEGA, VACCINE, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "ArtistH", "hiandro.desc"),
            METALETEMON("MetalEtemon", 1.3F, FormTypes.MEGA, VIRUS, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "ArtistH", "metalete.desc"),
            VENOMMYOTISMON("VenomMyotismon", 1.5F, FormTypes.MEGA, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "venommyotis.desc"),
            PUPPETMON("Puppetmon", 0.6F, FormTypes.MEGA, VIRUS, WOOD, JUNGLETROOPERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "puppet.desc"),
            PIEDMON("Piedmon", 1.2F, FormTypes.MEGA, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistR", "Wikimon", "pied.desc"),
            ULFORCEVEEDRAMON("UlforceVeedramon", 1.5F, FormTypes.MEGA, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "ulforceveedra.desc"),
            /**
             * The DM and FM rows differ in scale, 2.5F against 2.0F, and share everything else
             * apart from name and key. The Black pair below repeats the same 2.5F and 2.0F split,
             * but with attribute VIRUS and element DARKNESS.
             */
            IMPERIALDRAMONDM("ImperialdramonDM", 2.5F, FormTypes.MEGA, FREE, LIGHT, METALEMPIRE, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "imperialdradm.desc"),
            IMPERIALDRAMONFM("ImperialdramonFM", 2.0F, FormTypes.MEGA, FREE, LIGHT, METALEMPIRE, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "imperialdrafm.desc"),
            BLACKIMPERIALDRAMONDM("BlackImperialdramonDM", 2.5F, FormTypes.MEGA, VIRUS, DARKNESS, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "blackimperialdradm.desc"),
            BLACKIMPERIALDRAMONFM("BlackImperialdramonFM", 2.0F, FormTypes.MEGA, VIRUS, DARKNESS, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "blackimperialdrafm.desc"),
            IMPERIALDRAMONPM("ImperialdramonPM", 2.0F, FormTypes.MEGA, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "imperialdrapm.desc"),
            VALKYRIMON("Valkyrimon", 0.3F, FormTypes.MEGA, FREE, WIND, VIRUSBUSTERS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "valkyri.desc"),
            SLASHANGEMON("SlashAngemon", 0.2F, FormTypes.MEGA, FREE, STEEL, VIRUSBUSTERS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "slashange.desc"),
            CHRONOMONHM("ChronomonHM", 1.5F, FormTypes.MEGA, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "chronohm.desc"),
            TIGERVESPAMON("TigerVespamon", 1.5F, FormTypes.MEGA, VIRUS, STEEL, JUNGLETROOPERS, "ArtistV", "ArtistW", "ArtistG", "Wikimon", "tigervespa.desc"),
            KINGWHAMON("KingWhamon", 2.0F, FormTypes.MEGA, VACCINE, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "kingwha.desc"),
            /**
             * This row reuses OPHANIMON's description key, ophani.desc, so the two constants
             * return an equal getDescription string. They still differ in attribute, VIRUS here
             * against VACCINE there.
             */
            OPHANIMONCORE("OphanimonCore", 1.5F, FormTypes.MEGA, VIRUS, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "ophani.desc"),
            EXOGRIMMON("ExoGrimmon", 1.5F, FormTypes.MEGA, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "exogrim.desc"),
            CANNONDRAMON("Cannondramon", 1.0F, FormTypes.MEGA, DATA, STEEL, METALEMPIRE, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "cannondra.desc"),
            MARINEANGEMON("MarineAngemon", 0.8F, FormTypes.MEGA, VACCINE, LIGHT, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "marineange.desc"),
            MAGNADRAMON("Magnadramon", 1.5F, FormTypes.MEGA, VACCINE, LIGHT, DRAGONSROAR, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "magnadra.desc"),
            KINGETEMON("KingEtemon", 1.0F, FormTypes.MEGA, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "kingete.desc"),
            LOTOSMON("Lotosmon", 1.2F, FormTypes.MEGA, DATA, WOOD, JUNGLETROOPERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "lotos.desc"),
            MASTEMON("Mastemon", 1.5F, FormTypes.MEGA, VACCINE, DARKNESS, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistR", "ArtistF", "maste.desc"),
            MACHINEDRAMON("Machinedramon", 1.5F, FormTypes.MEGA, VIRUS, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "machinedra.desc"),
            PUKUMON("Pukumon", 1.0F, FormTypes.MEGA, VIRUS, WATER, DEEPSAVERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "puku.desc"),
            VICTORYGREYMON("VictoryGreymon", 1.5F, FormTypes.MEGA, VACCINE, FIRE, DRAGONSROAR, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "victorygrey.desc"),
            ZEEDGARURUMON("ZeedGarurumon", 1.5F, FormTypes.MEGA, DATA, STEEL, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "zeedgaruru.desc"),
            BANCHOMAMEMON("BanchoMamemon", 1.3F, FormTypes.MEGA, DATA, STEEL, METALEMPIRE, "ArtistG", "ArtistF", "ArtistJ", "Wikimon", "banchomame.desc"),
            PRINCEMAMEMON("PrinceMamemon", 0.5F, FormTypes.MEGA, DATA, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "princemame.desc"),
            ANUBISMON("Anubismon", 0.2F, FormTypes.MEGA, VACCINE, DARKNESS, NIGHTMARESOLDIERS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "anubis.desc"),
            GALLANTMON("Gallantmon", 1.3F, FormTypes.MEGA, VIRUS, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "gallant.desc"),
            CHAOSGALLANTMON("ChaosGallantmon", 1.3F, FormTypes.MEGA, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "chaosgallant.desc"),
            CHAOSGALLANTMONCORE("ChaosGallantmonCore", 1.3F, FormTypes.MEGA, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "chaosgallantcore.desc"),
            SAKUYAMON("Sakuyamon", 1.5F, FormTypes.MEGA, DATA, LIGHT, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "sakuya.desc"),
            KUZUHAMON("Kuzuhamon", 1.5F, FormTypes.MEGA, DATA, DARKNESS, NIGHTMARESOLDIERS, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "kuzuha.desc"),
            MEGAGARGOMON("MegaGargomon", 1.8F, FormTypes.MEGA, VACCINE, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "megagargo.desc"),
            BLACKMEGAGARGOMON("BlackMegaGargomon", 1.8F, FormTypes.MEGA, VACCINE, STEEL, METALEMPIRE, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "blackmegagargo.desc"),
            CHERUBIMONVIRTUE("CherubimonVirtue", 1.5F, FormTypes.MEGA, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistM", "ArtistM", "ArtistJ", "Wikimon", "cherubivirtue.desc"),
            CHERUBIMONVICE("CherubimonVice", 1.5F, FormTypes.MEGA, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistM", "ArtistM", "ArtistJ", "Wikimon", "cherubivice.desc"),
            RUSTTYRANNOMON("RustTyrannomon", 1.2F, FormTypes.MEGA, VIRUS, STEEL, METALEMPIRE, "ArtistA", "ArtistA", "ArtistA", "ArtistD", "rusttyranno.desc"),
            DYNASMON("Dynasmon", 1.5F, FormTypes.MEGA, DATA, FIRE, VIRUSBUSTERS, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "dynas.desc"),
            CRUSADERMON("Crusadermon", 0.4F, FormTypes.MEGA, VIRUS, STEEL, VIRUSBUSTERS, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "crusader.desc"),
            SHINEGREYMON("ShineGreymon", 2.0F, FormTypes.MEGA, VACCINE, LIGHT, DRAGONSROAR, "ArtistG", "ArtistG", "ArtistG", "Wikimon", "shinegrey.desc"),
            MIRAGEGAOGAMON("MirageGaogamon", 1.5F, FormTypes.MEGA, DATA, WIND, NATURESPIRITS, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "miragegaoga.desc"),
            QUEENCHESSMON("QueenChessmon", 0.25F, FormTypes.MEGA, VIRUS, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "queenchess.desc"),
            KINGCHESSMON("KingChessmon", 0.2F, FormTypes.MEGA, VIRUS, STEEL, METALEMPIRE, "ArtistL", "ArtistL", "ArtistJ", "Wikimon", "kingchess.desc"),
            SLEIPMON("Sleipmon", 1.1F, FormTypes.MEGA, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "sleip.desc"),
            BANCHOLEOMON("BanchoLeomon", 1.5F, FormTypes.MEGA, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "bancholeo.desc"),
            CRANIAMON("Craniamon", 1.2F, FormTypes.MEGA, VACCINE, STEEL, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "crania.desc"),
            LEOPARDMON("Leopardmon", 0.3F, FormTypes.MEGA, DATA, LIGHT, VIRUSBUSTERS, "ArtistL", "ArtistL", "ArtistJ", "ArtistH", "leopard.desc"),
            LEOPARDMONLM("LeopardmonLM", 0.3F, FormTypes.MEGA, DATA, LIGHT, VIRUSBUSTERS, "ArtistL", "ArtistL", "ArtistJ", "ArtistH", "leopardlm.desc"),
            APOLLOMON("Apollomon", 1.4F, FormTypes.MEGA, VACCINE, FIRE, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistJ", "Wikimon", "apollo.desc"),
            DIANAMON("Dianamon", 1.2F, FormTypes.MEGA, DATA, WATER, DEEPSAVERS, "Unknown", "Unknown", "Unknown", "Wikimon", "diana.desc"),
            GRACENOVAMON("GraceNovamon", 0.3F, FormTypes.MEGA, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "gracenova.desc"),
            ALPHAMON("Alphamon", 1.3F, FormTypes.MEGA, VACCINE, LIGHT, VIRUSBUSTERS, "ArtistG", "ArtistG", "ArtistJ", "Wikimon", "alpha.desc"),
            SLAYERDRAMON("Slayerdramon", 1.4F, FormTypes.MEGA, VACCINE, WIND, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "slayerdra.desc"),
            BREAKDRAMON("Breakdramon", 1.3F, FormTypes.MEGA, VIRUS, EARTH, DRAGONSROAR, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "breakdra.desc"),
            EXAMON("Examon", 1.5F, FormTypes.MEGA, DATA, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "exa.desc"),
            GANKOOMON("Gankoomon", 1.4F, FormTypes.MEGA, DATA, EARTH, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistR", "Wikimon", "gankoo.desc"),
            JESMON("Jesmon", 0.4F, FormTypes.MEGA, DATA, LIGHT, VIRUSBUSTERS, "ArtistA", "ArtistA", "ArtistA", "Wikimon", "jes.desc"),
            /**
             * This is the last MEGA row. BUTTERFLY follows as the first of three DIGITALENTITY
             * rows, with NPC and EVOLUTION as the other two. BUTTERFLY passes LIGHT as its element
             * while its attribute and field are FREE.
             */
            NOBLEPUMPKINMON("NoblePumpkinmon", 0.9F, FormTypes.MEGA, VIRUS, DARKNESS, NIGHTMARESOLDIERS, "ArtistX", "ArtistA", "ArtistJ", "ArtistC", "noblepumpkin.desc"),
            
            
            // Non-Digimon
            BUTTERFLY("Butterfly", 0.5F, FormTypes.DIGITALENTITY, FREE, LIGHT, FREE, "ArtistA", "ArtistA", "ArtistA", "ArtistC", "butterfly.desc"),
        	// Eggs
        	BOTAEGG("BotaEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistR","ArtistB","bota.desc"),
    		/**
    		 * Every EGG row passes FREE in all three AefTypes slots. Scale is 0.25F in each of
    		 * them except MOKUEGG, ZURUEGG and KURAEGG, which use 0.3F. Egg scales are not copied
    		 * from the matching baby: METALKOROMON is 0.08F, while METALKOROEGG is 0.25F.
    		 */
    		PUNIEGG("PuniEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistR","ArtistB","puni.desc"),
    		NYOKIEGG("NyokiEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistR","ArtistC","nyoki.desc"),
    		PABUEGG("PabuEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistR","ArtistC","pabu.desc"),
    		YURAEGG("YuraEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistR","ArtistD","yura.desc"), 
    		PICHIEGG("PichiEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistR", "ArtistC", "pichi.desc"), 	
            POYOEGG("PoyoEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistR","ArtistC","poyo.desc"),
            YUKIMIBOTAEGG("YukimiBotaEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistR","ArtistB","yukimibota.desc"),
    		METALKOROEGG("MetalKoroEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistR","Wikimon","metalkoro.desc"),
    		/**
    		 * Description keys are not derived from names. BOTAEGG repeats BOTAMON's key,
    		 * bota.desc. This row's key, mokumon.desc, differs from MOKUMON's moku.desc. Pairing
    		 * eggs with babies by equal description key would match only some of the rows.
    		 */
    		MOKUEGG("MokuEgg", 0.3F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "Wikimon","ArtistR","mokumon.desc"),
    		ZURUEGG("ZuruEgg", 0.3F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "Wikimon","ArtistR","zurumon.desc"),
    		TSUBUEGG("TsubuEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "Wikimon","ArtistR","tsubu.desc"),
	    	PAOEGG("PaoEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "Wikimon","ArtistR","paomon.desc"),
	    	POPOEGG("PopoEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "Wikimon","ArtistR","popo.desc"),
	    	KURAEGG("KuraEgg", 0.3F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG","ArtistK","kuramon.desc"),
	    	CHIBOEGG("ChiboEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistN", "ArtistN", "ArtistC", "ArtistG", "chibo.desc"),
	    	PURURUEGG("PururuEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "Wikimon", "ArtistG", "pururu.desc"),
	    	LEAFEGG("LeafEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "Wikimon", "ArtistG", "leaf.desc"),
	    	JYARIEGG("JyariEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistG","ArtistB","jyari.desc"),
    		RELEEGG("ReleEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistG","ArtistB","rele.desc"),
    		ZERIEGG("ZeriEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG","ArtistH","zeri.desc"),
    		COCOEGG("CocoEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG","ArtistH","coco.desc"),
    		KETOEGG("KetoEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "Wikimon","keto.desc"),
    		KIIEGG("KiiEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "ArtistK","kii.desc"),
    		BOMEGG("BomEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "Wikimon","bommon.desc"),
    		PUWAEGG("PuwaEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "Wikimon","puwamon.desc"),
    		PAFUEGG("PafuEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "Wikimon","pafumon.desc"),
	    	DODOEGG("DodoEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "Wikimon","dodomon.desc"),
	    	FUFUEGG("FufuEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "Wikimon","fufumon.desc"),
	    	PUPUEGG("PupuEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "Wikimon","pupumon.desc"),
	    	PUTTIEGG("PuttiEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "ArtistE", "ArtistE", "ArtistG", "Wikimon","puttimon.desc"),
	    	PETITEGG("PetitEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "Unknown", "Unknown", "ArtistG", "Wikimon","petitmon.desc"),
	    	SAKUEGG("SakuEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "Unknown", "Unknown", "ArtistG", "Wikimon","sakumon.desc"),
	    	CURIEGG("CuriEgg", 0.25F, FormTypes.EGG, FREE, FREE, FREE, "Unknown", "Unknown", "ArtistG", "Wikimon","curimon.desc"),
	    	// NPCs and other entries
    		NPC("NPC", 1.0F, FormTypes.DIGITALENTITY, FREE, FREE, FREE, "", "", "", "", ""),
	        /**
	         * toString and func_176610_l return the first argument as written here, while name()
	         * and valueOf work only with the identifier EVOLUTION. The two spellings are
	         * independent, and no code in this enum compares them.
	         */
	        EVOLUTION("Evolutoion", 0.25F, FormTypes.DIGITALENTITY, FREE, FREE, FREE, "ArtistA", "ArtistA", "ArtistA", "None", "none.desc"),
	        /**
	         * The semicolon after this last constant ends the constant list, which Java requires
	         * before the fields and constructor. values() returns constants in declaration order.
	         * This ROOKIE is therefore listed after the eggs and NPC rows, not with the other
	         * rookies, and code must not treat values() as grouped by form. Ordinals also follow
	         * declaration order, so inserting a row above shifts the ordinal of every row after
	         * it.
	         */
	        VEEMONS("VeemonS", 0.25F, FormTypes.ROOKIE, FREE, LIGHT, DRAGONSROAR, "ArtistJ", "ArtistJ", "ArtistJ", "Wikimon", "vee.desc");
	        

        /**
         * Display name from the first constructor argument, for example "MetalGreymon" for
         * METALGREYMON. It is separate from the inherited name(), which returns the constant
         * identifier. Inside this enum, the bare word name refers to this field, and both
         * func_176610_l and toString return it.
         */
        private String name;
        /**
         * Per-entry float from the second constructor argument. Across the table it ranges from
         * 0.04F to 2.5F. Only getScale reads it.
         */
        private float scale;
        /**
         * Stage returned by getForm. It comes from the row's FormTypes argument, not from the
         * marker comment above the row, so it alone decides an entry's stage.
         */
        private FormTypes form;
        /**
         * attribute, element and field are three fields of the same type, AefTypes, filled from
         * the fourth, fifth and sixth arguments. The type system does not tell them apart, so
         * argument position alone decides which getter returns which value. BUTTERFLY, for
         * example, stores LIGHT in element and FREE in the other two.
         */
        private AefTypes attribute;
        private AefTypes element;
        private AefTypes field;
        /**
         * modeller, texturer, animator and spriter are credit strings from arguments seven to ten.
         * They are returned by getModelAuthor, getTextureAuthor, getAnimator and getSpriteAuthor.
         * Each is kept as one string, even when it joins names with a slash, and it may be the
         * literal Unknown or, for NPC, empty.
         */
        private String modeller;
        private String texturer;
        private String animator;
        private String spriter;
        /**
         * Description key from the last argument, usually a short stem ending in .desc. Keys are
         * not unique. MEICOOSALAMON and SALAMON both store sala.desc, and BOTAEGG repeats
         * BOTAMON's bota.desc.
         */
        private String desc;

        /**
         * Enum constructors are implicitly private. This one runs once per constant during class
         * initialization, in declaration order. It stores each argument as given, with no checks.
         * No row in the table passes null; the closest case is NPC, whose string arguments are
         * empty. These private fields are assigned only here, so each constant keeps its row's
         * values for the life of the program.
         */
        DigimonTypes(String name, float scale, FormTypes form, AefTypes attribute, AefTypes element, AefTypes field, String modeller, String texturer, String animator, String spriter, String desc) {
            // Each parameter has the same name as its field, so the this. prefix is what makes
            // these assignments reach the fields. Without it, a line would assign the parameter to
            // itself, and the field would keep its default of null or 0.0F.
            this.name = name;
            this.scale = scale;
            this.form = form;
            this.attribute = attribute;
            this.element = element;
            this.field = field;
            this.modeller = modeller;
            this.texturer = texturer;
            this.animator = animator;
            this.spriter = spriter;
            this.desc = desc;
        }

        /**
         * Implements IStringSerializable's func_176610_l by returning the display name. toString
         * below delegates here, so the two give the same text for every constant.
         */
        @Override
        public String func_176610_l() {
            // For AGUMON this returns "Agumon", while AGUMON.name() returns "AGUMON". The two are
            // equal only where the display name is already identical to the identifier, as with
            // NPC.
            return name;
        }

        /**
         * Returns the row's scale literal with no adjustment for form or variant. For example,
         * GREYMON gives 2.0F and AGUMON gives 0.4F, exactly as written in their rows.
         */
        public float getScale() {
            return scale;
        }

        /**
         * Returns the FormTypes argument from the row. BOTAMON gives BABY and KOROMON gives
         * INTRAINING. VEEMONS gives ROOKIE even though it is declared after the egg and NPC rows.
         */
        public FormTypes getForm() {
            return form;
        }

        /**
         * Returns the fourth constructor argument. FREE is common: every BABY, EGG and ARMOR row
         * returns it. KOROMON returns DATA and NYAROMON returns VACCINE.
         */
        public AefTypes getAttribute() {
            return attribute;
        }

        /**
         * Returns the fifth argument. It is FREE for every BABY and EGG row and for NPC and
         * EVOLUTION. BUTTERFLY returns LIGHT, although its attribute and field are FREE.
         */
        public AefTypes getElement() {
            return element;
        }

        /**
         * Returns the sixth argument, stored in the field named field. It varies independently of
         * element: SEADRAMON and MORISHELLMON both have element WATER, yet report DEEPSAVERS and
         * NATURESPIRITS respectively.
         */
        public AefTypes getField() {
            return field;
        }

        /**
         * Returns the seventh argument untouched. For VEEDRAMON that is the slash-joined string
         * from its row, returned as one String, not as a list of names.
         */
        public String getModelAuthor() {
            return modeller;
        }

        /**
         * Returns the eighth argument. It often equals the modeller string but need not: FLORAMON
         * and CHUUMON store different values in the two slots.
         */
        public String getTextureAuthor() {
            return texturer;
        }

        /**
         * Returns the ninth argument. For CRESCEMON and DIANAMON it is the literal Unknown, and
         * for NPC it is the empty string.
         */
        public String getAnimator() {
            return animator;
        }

        /**
         * Returns the tenth argument, the last credit slot, which sits just before the description
         * key in each row. Swapping those two String arguments would still compile. It would
         * simply swap what this getter and getDescription return.
         */
        public String getSpriteAuthor() {
            return spriter;
        }

        /**
         * Returns the stored key string and performs no lookup itself. AGUMON therefore yields
         * agu.desc, not readable text, and NPC yields the empty string.
         */
        public String getDescription() {
            return desc;
        }

        /**
         * Printing a constant or concatenating it into a string gives the display name, such as
         * "Agumon", rather than the identifier. Enum.valueOf matches identifiers, so
         * valueOf(AGUMON.toString()) throws IllegalArgumentException because no constant is named
         * Agumon. The round trip succeeds only where the two spellings coincide, as for NPC.
         */
        @Override
        public String toString() {
            // Because this calls func_176610_l instead of reading name directly, a change to
            // func_176610_l changes toString as well.
            return func_176610_l();
        }
    }
}
