/*
 * Lists each evolution line as seven stage names, from egg to mega, fixed at declaration and read
 * through getters. Constants that share an egg are declared together and always share their baby
 * form, often their in-training and rookie forms too. An egg alone therefore does not pick a line:
 * a line is told apart by the stage where it branches. Later forms also recur across lines and
 * even across eggs, so a lookup by form can match several constants. Each egg string, lowercased,
 * is an entity id in ModEntities; upper-cased, it is a ModItems field name.
 */
package mod.cyan.digimobs.entities.setup;

/**
 * The evolution lines a Digi-Egg can hatch into, grouped by the egg whose table in DigiEggItem
 * lists them. Every form is a FieldGuide display name of the matching stage.
 */
public class EnumDigimonLines {
	/**
	 * values() returns the constants in declaration order, so iterating them walks the eggs group
	 * by group.
	 */
	public enum DigimonLines {
		//egg, baby, intraining, rookie, champion, ultimate, mega
		// Botamon
		AGUWARGREYLINE("BotaEgg", "Botamon", "Koromon", "Agumon", "Greymon", "MetalGreymon", "WarGreymon"),
		/**
		 * Leaves BotaEgg's Koromon path at in-training, taking Wanyamon.
		 */
		GAOMIRAGEGAOGALINE("BotaEgg", "Botamon", "Wanyamon", "Gaomon", "Gaogamon", "MachGaogamon", "MirageGaogamon"),
		/**
		 * Shares Botamon and Koromon with AGUWARGREYLINE and branches at rookie with BlackAgumon.
		 */
		BLACKAGUWARGREYLINE("BotaEgg", "Botamon", "Koromon", "BlackAgumon", "BlackGreymon", "MetalGreymonVirus", "BlackWarGreymon"),
		/**
		 * Its first four forms match AGUWARGREYLINE's, so getRookie() returns Agumon for both; the
		 * two differ only from champion on.
		 */
		RUSTTYRANNOLINE("BotaEgg", "Botamon", "Koromon", "Agumon", "DarkTyrannomon", "MetalTyrannomon", "RustTyrannomon"),
		// Punimon
		GABUMETALGARURULINE("PuniEgg", "Punimon", "Tsunomon", "Gabumon", "Garurumon", "WereGarurumon", "MetalGarurumon"),
		/**
		 * Branches from GABUMETALGARURULINE at rookie, after Punimon and Tsunomon.
		 */
		BLACKGABUMETALGARURULINE("PuniEgg", "Punimon", "Tsunomon", "BlackGabumon", "BlackGarurumon", "ShadowWereGarurumon", "BlackMetalGarurumon"),
		ELECSABERLEOLINE("PuniEgg", "Punimon", "Tsunomon", "Elecmon", "Leomon", "Panjyamon", "SaberLeomon"),
		GOBLITITALINE("PuniEgg", "Punimon", "Tsunomon", "Goblimon", "Ogremon", "ChaosGrimmon", "ExoGrimmon"),
		// Nyokimon
		BIYOPHOENIXLINE("NyokiEgg", "Nyokimon", "Yokomon", "Biyomon", "Birdramon", "Garudamon", "Phoenixmon"),
		/**
		 * Shares Biyomon with BIYOPHOENIXLINE and branches at champion with Kiwimon.
		 */
		BIYOORNISLINE("NyokiEgg", "Nyokimon", "Yokomon", "Biyomon", "Kiwimon", "Deramon", "Magnadramon"),
		/**
		 * A third Biyomon line, branching at champion with Airdramon.
		 */
		AIRDRAMONLINE("NyokiEgg", "Nyokimon", "Yokomon", "Biyomon", "Airdramon", "Megadramon", "Goddramon"),
		// Pabumon
		TENTOHERCULESLINE("PabuEgg", "Pabumon", "Motimon", "Tentomon", "Kabuterimon", "MegaKabuterimonRed", "HerculesKabuterimon"),
		/**
		 * Keeps Pabumon and Motimon and leaves TENTOHERCULESLINE at rookie.
		 */
		GOTSUMONLINE("PabuEgg", "Pabumon", "Motimon", "Gotsumon", "Icemon", "Meteormon", "BanchoMamemon"),
		// Yuramon
		PALROSELINE("YuraEgg", "Yuramon", "Tanemon", "Palmon", "Togemon", "Lilymon", "Rosemon"),
		ARURAULINE("YuraEgg", "Yuramon", "Tanemon", "Aruraumon", "RedVegiemon", "Garbagemon", "Lotosmon"),
		/**
		 * Takes Budmon where the other YuraEgg lines take Tanemon, yet ends at Rosemon like
		 * PALROSELINE, so a mega does not name a single line.
		 */
		LALAROSELINE("YuraEgg", "Yuramon", "Budmon", "Lalamon", "Sunflowmon", "Lilamon", "Rosemon"),
		MUSHROOPUPPETLINE("YuraEgg", "Yuramon", "Tanemon", "Mushroomon", "Woodmon", "Cherrymon", "Puppetmon"),
		/**
		 * Ends at Boltmon, as CANDLEBOLTLINE under MokuEgg does.
		 */
		MUSHROOBOLTLINE("YuraEgg", "Yuramon", "Tanemon", "Mushroomon", "Vegiemon", "Pumpkinmon", "Boltmon"),
		// Pichimon
		GOMAVIKELINE("PichiEgg", "Pichimon", "Bukamon", "Gomamon", "Ikkakumon", "Zudomon", "Vikemon"),
		BETAMETALSEADRALINE("PichiEgg", "Pichimon", "Bukamon", "Betamon", "Seadramon", "MegaSeadramon", "MetalSeadramon"),
		KAMEJUMBOGAMELINE("PichiEgg", "Pichimon", "Bukamon", "Kamemon", "Shellmon", "Brachiomon", "Plesiomon"),
		// Poyomon
		PATASERAPHILINE("PoyoEgg", "Poyomon", "Tokomon", "Patamon", "Angemon", "MagnaAngemon", "Seraphimon"),
		TSUKAIDONEDEVILINE("PoyoEgg", "Poyomon", "Tokomon", "Tsukaimon", "Devimon", "SkullSatamon", "Mastemon"),
		/**
		 * Its rookie, Candlemon, is also CANDLEBOLTLINE's rookie under MokuEgg, so one form can
		 * belong to two eggs.
		 */
		SOULMONLINE("PoyoEgg", "Poyomon", "Tokomon", "Candlemon", "Soulmon", "Phantomon", "Pukumon"),
		// YukimiBotamon
		SALAOPHANILINE("YukimiBotaEgg", "YukimiBotamon", "Nyaromon", "Salamon", "Gatomon", "Angewomon", "Ophanimon"),
		/**
		 * Matches SALAOPHANILINE through Salamon and splits at champion.
		 */
		SALALILITHLINE("YukimiBotaEgg", "YukimiBotamon", "Nyaromon", "Salamon", "BlackGatomon", "LadyDevimon", "OphanimonCore"),
		LUNADIANALINE("YukimiBotaEgg", "YukimiBotamon", "Moonmon", "Lunamon", "Lekismon", "Crescemon", "Dianamon"),
		// MetalKoromon
		HAGURUHIANDROLINE("MetalKoroEgg", "MetalKoromon", "Kapurimon", "Hagurumon", "Guardromon", "Andromon", "HiAndromon"),
		/**
		 * Every MetalKoroEgg line shares Kapurimon and branches at rookie.
		 */
		SOLARLINE("MetalKoroEgg", "MetalKoromon", "Kapurimon", "Solarmon", "Thundermon", "Tekkamon", "ChronomonHM"),
		DEPUTYLINE("MetalKoroEgg", "MetalKoromon", "Kapurimon", "ToyAgumon", "Deputymon", "MetalMamemon", "PrinceMamemon"),
		CRANIALINE("MetalKoroEgg", "MetalKoromon", "Kapurimon", "Kotemon", "Gladimon", "Knightmon", "Craniamon"),
		CRUSADERLINE("MetalKoroEgg", "MetalKoromon", "Kapurimon", "PawnChessmonWhite", "KnightChessmonWhite", "RookChessmonWhite", "Crusadermon"),
		// Mokumon
		CANDLEBOLTLINE("MokuEgg", "Mokumon", "DemiMeramon", "Candlemon", "Meramon", "SkullMeramon", "Boltmon"),
		/**
		 * The only MokuEgg line that takes Sunmon instead of DemiMeramon.
		 */
		CORONAAPOLLOLINE("MokuEgg", "Mokumon", "Sunmon", "Coronamon", "Firamon", "Flaremon", "Apollomon"),
		TAPIRMONLINE("MokuEgg", "Mokumon", "DemiMeramon", "Tapirmon", "Wizardmon", "Mistymon", "NoblePumpkinmon"),
		/**
		 * Its rookie, Monmon, recurs in MONODRAJUSTILINE, and its ultimate, Groundramon, recurs in
		 * DRACOBREAKDRALINE.
		 */
		DYNASLINE("MokuEgg", "Mokumon", "DemiMeramon", "Monmon", "Grizzmon", "Groundramon", "Dynasmon"),
		GANKOOLINE("MokuEgg", "Mokumon", "DemiMeramon", "Bearmon", "Buraimon", "Mamemon", "Gankoomon"),
		// Zurumon
		DEMIDEVIVENOMMYOTISLINE("ZuruEgg", "Zurumon", "Pagumon", "DemiDevimon", "Devimon", "Myotismon", "VenomMyotismon"),
		GAZIPLATINUMNUMELINE("ZuruEgg", "Zurumon", "Pagumon", "Gazimon", "PlatinumSukamon", "BlackKingNumemon", "KingEtemon"),
		/**
		 * Shares DemiDevimon with DEMIDEVIVENOMMYOTISLINE; its ultimate, Phantomon, also appears
		 * in SOULMONLINE.
		 */
		BAKEMONLINE("ZuruEgg", "Zurumon", "Pagumon", "DemiDevimon", "Bakemon", "Phantomon", "Piedmon"),
		CHUUMETALETELINE("ZuruEgg", "Zurumon", "Pagumon", "Chuumon", "Sukamon", "Etemon", "MetalEtemon"),
		// Kuramon
		KERADIABOROLINE("KuraEgg", "Kuramon", "Tsumemon", "Keramon", "Chrysalimon", "Gigadramon", "Machinedramon"),
		// Chibomon
		VEEIMPERIALDRALINE("ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "ExVeemon", "Paildramon", "ImperialdramonDM"),
		/**
		 * Matches VEEIMPERIALDRALINE through Veemon and splits at champion.
		 */
		ULFORCELINE("ChiboEgg", "Chibomon", "DemiVeemon", "Veemon", "Veedramon", "AeroVeedramon", "UlforceVeedramon"),
		// Pururumon
		HAWKVALKRYILINE("PururuEgg", "Pururumon", "Poromon", "Hawkmon", "Aquilamon", "Silphymon", "Valkyrimon"),
		// Tsubumon
		ARMADILLOSLASHANGELINE("TsubuEgg", "Tsubumon", "Upamon", "Armadillomon", "Ankylomon", "Shakkoumon", "SlashAngemon"),
		SANGOLINE("TsubuEgg", "Tsubumon", "Upamon", "Sangomon", "Coelamon", "Whamon", "KingWhamon"),
		// Leafmon
		WORMIMPERIALDRALINE("LeafEgg", "Leafmon", "Minomon", "Wormmon", "Stingmon", "Paildramon", "ImperialdramonFM"),
		// Jyarimon
		GUILGALLANTLINE("JyariEgg", "Jyarimon", "Gigimon", "Guilmon", "Growlmon", "WarGrowlmon", "Gallantmon"),
		// Relemon
		RENASAKYUALINE("ReleEgg", "Relemon", "Viximon", "Renamon", "Kyubimon", "Taomon", "Sakuyamon"),
		// Zerimon
		TERRIERMEGAGARGOLINE("ZeriEgg", "Zerimon", "Gummymon", "Terriermon", "Gargomon", "Rapidmon", "MegaGargomon"),
		// Cocomon
		LOPMONCHERUBIGOOD("CocoEgg", "Cocomon", "Kokomon", "Lopmon", "Turuiemon", "AntylamonData", "CherubimonVirtue"),
		/**
		 * Splits from LOPMONCHERUBIGOOD at champion, taking Wendigomon.
		 */
		LOPMONCHERUBIEVIL("CocoEgg", "Cocomon", "Kokomon", "Lopmon", "Wendigomon", "AntylamonVirus", "CherubimonVice"),
		// Kiimon
		IMPBEELZELINE("KiiEgg", "Kiimon", "Yaamon", "Impmon", "IceDevimon", "SkullSatamon", "ChaosGallantmon"),
		// Ketomon
		MONODRAJUSTILINE("KetoEgg", "Ketomon", "Hopmon", "Monmon", "Gladimon", "Giromon", "Examon"),
		// Paomon
		LABRAANUBISLINE("PaoEgg", "Paomon", "Xiaomon", "Labramon", "Dobermon", "Cerberusmon", "Anubismon"),
		// Bommon
		COMMANDRACHAOSDRALINE("BomEgg", "Bommon", "Missimon", "Commandramon", "Guardromon", "Megadramon", "Cannondramon"),
		// Popomon
		LIOLLBANCHOLEOLINE("PopoEgg", "Popomon", "Kyaromon", "Liollmon", "Liamon", "LoaderLiomon", "BanchoLeomon"),
		/**
		 * Matches LIOLLBANCHOLEOLINE through the champion Liamon and splits only at ultimate.
		 */
		LEOPARDMONLINE("PopoEgg", "Popomon", "Kyaromon", "Liollmon", "Liamon", "Knightmon", "Leopardmon"),
		// Puwamon
		FALCORAVELINE("PuwaEgg", "Puwamon", "Pinamon", "Falcomon", "Saberdramon", "Garudamon", "Valkyrimon"),
		// Pafumon
		KUDASLEIPLINE("PafuEgg", "Pafumon", "Chicchimon", "Kudamon", "Reppamon", "Chirinmon", "Sleipmon"),
		// Dodomon
		DORUALPHALINE("DodoEgg", "Dodomon", "Dorimon", "Dorumon", "Dorugamon", "DoruGreymon", "Alphamon"),
		// Fufumon
		RYUDAOURYULINE("FufuEgg", "Fufumon", "Kyokyomon", "Kotemon", "Kogamon", "Butenmon", "Examon"),
		// Pupumon
		FANBEETIGERVESPALINE("PupuEgg", "Pupumon", "Puroromon", "FanBeemon", "Waspmon", "CannonBeemon", "TigerVespamon"),
		// Puttimon
		LUCELINE("PuttiEgg", "Puttimon", "Kyupimon", "Cutemon", "Piddomon", "MagnaAngemon", "GraceNovamon"),
		// Petitmon
		DRACOSLAYERDRALINE("PetitEgg", "Petitmon", "Babydmon", "Dracomon", "CoredramonBlue", "Wingdramon", "Slayerdramon"),
		/**
		 * Splits from DRACOSLAYERDRALINE at champion, taking CoredramonGreen.
		 */
		DRACOBREAKDRALINE("PetitEgg", "Petitmon", "Babydmon", "Dracomon", "CoredramonGreen", "Groundramon", "Breakdramon"),
		// Sakumon
		HACKJESLINE("SakuEgg", "Sakumon", "Sakuttomon", "Hackmon", "BaoHackmon", "SaviorHackmon", "Jesmon"),
		// Curimon
		GAMMAMONLINE("CuriEgg", "Curimon", "Gurimon", "Gammamon", "BetelGammamon", "Rebellimon", "GraceNovamon");

		/**
		 * Each is set once by the constructor; every constant passes seven string literals, so no
		 * getter returns null.
		 */
		private final String egg;
		private final String baby;
		private final String intraining;
		private final String rookie;
		private final String champion;
		private final String ultimate;
		private final String mega;

		/**
		 * Parameters go in stage order, egg to mega. Swapping two arguments still compiles but
		 * puts a form at the wrong stage.
		 */
		DigimonLines(String egg, String baby, String intraining, String rookie, String champion, String ultimate, String mega) {
			this.egg = egg;
			this.baby = baby;
			this.intraining = intraining;
			this.rookie = rookie;
			this.champion = champion;
			this.ultimate = ultimate;
			this.mega = mega;
		}

		/**
		 * For example, AGUWARGREYLINE gives BotaEgg.
		 */
		public String getEgg() {
			return egg;
		}

		public String getBaby() {
			return baby;
		}

		public String getIntraining() {
			return intraining;
		}

		/**
		 * For example, GABUMETALGARURULINE gives Gabumon.
		 */
		public String getRookie() {
			return rookie;
		}

		public String getChampion() {
			return champion;
		}

		public String getUltimate() {
			return ultimate;
		}

		/**
		 * Both LUCELINE and GAMMAMONLINE give GraceNovamon.
		 */
		public String getMega() {
			return mega;
		}
	}
}
