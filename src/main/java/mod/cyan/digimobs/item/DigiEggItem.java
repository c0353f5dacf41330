/*
 * Turns a held egg item into a tamed Digimon egg entity placed beside the player. On a server-side
 * right click, the use handler matches the item against the ModItems egg constants and creates the
 * entity registered under that egg's name. It then passes the matching DigimonLines table below to
 * determineSpawnedEgg, which picks one line at random and writes its stage forms and evolution
 * caps into the entity. The entity is then tamed to the player, set to level 1 and bond 1,
 * positioned one block toward negative Z and added to the world, and the stack loses one item. The
 * tables are instance fields read by the egg-matching branches.
 */
package mod.cyan.digimobs.item;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.EnumDigimonLines;
import mod.cyan.digimobs.init.ModItemGroup;
import mod.cyan.digimobs.init.ModItems;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item whose right click hatches a Digimon egg entity with a randomly chosen line; the choice
 * is made per use and nothing about it is written to the item stack.
 */
public class DigiEggItem extends Item {
	
	/**
	 * The entity built by the latest server-side use: the matching egg branch assigns it, and the
	 * taming, stat, positioning and spawning steps after the branches read it.
	 */
	protected DigimonEntity createdEntity;

	public DigiEggItem(Properties properties) {
		// Builds its own properties, which cap the stack at one egg and list the item in the
		// DIGIITEMS group.
		super(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.DIGIITEMS));
	}


	/**
	 * Right-click handler. The stack held in the given hand is the one later shrunk, and all
	 * creation work sits behind the logical-server check, so a client-side call only returns
	 * SUCCESS with the stack untouched.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand hand) {
		ItemStack stack = playerIn.func_184586_b(hand);
		EntityType<?> type = null;

		// Client copies skip entity creation, so one entity is created per use rather than one per
		// logical side.
		if (!worldIn.field_72995_K) {
			// Each branch pairs an egg item with the entity registered as digimobs:<stem>egg and
			// with the table of the same stem, e.g. BOTAEGG → digimobs:botaegg → botamon. The
			// checks are separate ifs, not else-ifs, so every condition is tested on each use.
			if (this.getItem() == ModItems.BOTAEGG) {
				// Looks up the entity type by registry name; the created entity is cast to
				// DigimonEntity, so the registered type must produce a DigimonEntity or a subclass
				// of it.
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "botaegg"));
				// The fresh entity is not yet in any world; it stays unspawned until the add call
				// after all the branches.
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				// Fills in the random line and evolution caps before taming and stats are applied
				// further down.
				determineSpawnedEgg(botamon, createdEntity);
			}
			if (this.getItem() == ModItems.PUNIEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "puniegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(punimon, createdEntity);
			}
			// NYOKIEGG feeds the three-entry nyokimon table, so the draw has bounds 0 and 2.
			if (this.getItem() == ModItems.NYOKIEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "nyokiegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(nyokimon, createdEntity);
			}	
			if (this.getItem() == ModItems.PABUEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "pabuegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(pabumon, createdEntity);
			}
			if (this.getItem() == ModItems.YURAEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "yuraegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(yuramon, createdEntity);
			}				
			if (this.getItem() == ModItems.PICHIEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "pichiegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(pichimon, createdEntity);
			}	
			if (this.getItem() == ModItems.POYOEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "poyoegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(poyomon, createdEntity);
			}	
			// YUKIMIBOTAEGG maps to digimobs:yukimibotaegg and to the yukimibotamon table, which
			// has three lines.
			if (this.getItem() == ModItems.YUKIMIBOTAEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "yukimibotaegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(yukimibotamon, createdEntity);
			}
			if (this.getItem() == ModItems.METALKOROEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "metalkoroegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(metalkoromon, createdEntity);
			}	
			if (this.getItem() == ModItems.MOKUEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "mokuegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(mokumon, createdEntity);
			}
			if (this.getItem() == ModItems.ZURUEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "zuruegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(zurumon, createdEntity);
			}
			if (this.getItem() == ModItems.TSUBUEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "tsubuegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(tsubumon, createdEntity);
			}
			if (this.getItem() == ModItems.POPOEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "popoegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);
				determineSpawnedEgg(popomon, createdEntity);
			}
			// PAOEGG pairs with the paomon table, whose only entry is LABRAANUBISLINE, so this egg
			// offers a single line.
			if (this.getItem() == ModItems.PAOEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "paoegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(paomon, createdEntity);
			}
			if (this.getItem() == ModItems.KURAEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "kuraegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(kuramon, createdEntity);
			}
			if (this.getItem() == ModItems.CHIBOEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "chiboegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(chibomon, createdEntity);
			}
			if (this.getItem() == ModItems.PURURUEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "pururuegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(pururumon, createdEntity);
			}
			if (this.getItem() == ModItems.LEAFEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "leafegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(leafmon, createdEntity);
			}
			if (this.getItem() == ModItems.JYARIEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "jyariegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(jyarimon, createdEntity);
			}
			if (this.getItem() == ModItems.RELEEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "releegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(relemon, createdEntity);
			}
			if (this.getItem() == ModItems.ZERIEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "zeriegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(zerimon, createdEntity);
			}
			if (this.getItem() == ModItems.COCOEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "cocoegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(cocomon, createdEntity);
			}
			if (this.getItem() == ModItems.KIIEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "kiiegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(kiimon, createdEntity);
			}
			if (this.getItem() == ModItems.KETOEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "ketoegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(ketomon, createdEntity);
			}
			if (this.getItem() == ModItems.BOMEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "bomegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(bommon, createdEntity);
			}
			if (this.getItem() == ModItems.PUWAEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "puwaegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(puwamon, createdEntity);
			}
			if (this.getItem() == ModItems.PAFUEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "pafuegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(pafumon, createdEntity);
			}
			if (this.getItem() == ModItems.DODOEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "dodoegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(dodomon, createdEntity);
			}
			if (this.getItem() == ModItems.FUFUEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "fufuegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(fufumon, createdEntity);
			}
			if (this.getItem() == ModItems.PUPUEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "pupuegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(pupumon, createdEntity);
			}
			if (this.getItem() == ModItems.PUTTIEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "puttiegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(puttimon, createdEntity);
			}
			if (this.getItem() == ModItems.PETITEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "petitegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(petitmon, createdEntity);
			}
			if (this.getItem() == ModItems.SAKUEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "sakuegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(sakumon, createdEntity);
			}
			// Last branch; any egg item added later needs its own branch here plus a table below,
			// or createdEntity is not assigned for it.
			if (this.getItem() == ModItems.CURIEGG) {
				type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "curiegg"));
				createdEntity = (DigimonEntity) type.func_200721_a(worldIn);	
				determineSpawnedEgg(curimon, createdEntity);
			}

			// Taming follows the line setup, so the owner is set on an entity that already carries
			// its forms.
			createdEntity.tameDigimon(playerIn);
			// Level and bond both start at 1; setupStats runs only after both hold that starting
			// value.
			createdEntity.stats.setLevel(1);
			createdEntity.stats.setBond(1);
			createdEntity.stats.setupStats();

			// Places the egg at the player's X and Y and one block toward negative Z. A player at
			// (4.5, 64, 10.5) gets an egg at (4.5, 64, 9.5).
			createdEntity.func_70107_b(playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_() - 1);

			// Adds the prepared entity to the player's world; only from here does it exist for
			// other players.
			playerIn.field_70170_p.func_217376_c(createdEntity);
			// Consumes one egg. With the stack capped at one item, this empties it.
			stack.func_190918_g(1);
		}

		// Both sides report SUCCESS with the same stack instance, which the server has already
		// reduced.
		return new ActionResult(ActionResultType.SUCCESS, stack);
	}
	
	/**
	 * Picks one line from table and copies its stages into digiegg. The egg, baby and in-training
	 * forms use plain setters, while the rookie form also starts a chain of nested compounds
	 * linking rookie → champion → ultimate → mega. The caps are fixed whatever line is picked. The
	 * table must be non-empty, since the index bounds are 0 and length minus one.
	 */
	public void determineSpawnedEgg(EnumDigimonLines.DigimonLines[] table, DigimonEntity digiegg) {
		// Random index with bounds 0 and table.length - 1. For the four-entry botamon table the
		// bounds are 0 and 3, and a draw of 2 selects BLACKAGUWARGREYLINE; every later stage is
		// read from that same entry.
		int line = Tools.getRandomNumber(0, table.length - 1);
		digiegg.digivolutions.setEggForm(table[line].getEgg());
		digiegg.digivolutions.setBabyForm(table[line].getBaby());
		digiegg.digivolutions.setInTrainingForm(table[line].getIntraining());
		// Same caps for every line: no empty slots, 4 champion, 6 ultimate and 4 mega.
		digiegg.digivolutions.setEmptySlots(0);
		digiegg.digivolutions.setMaxChampion(4);
		digiegg.digivolutions.setMaxUltimate(6);
		digiegg.digivolutions.setMaxMega(4);
		digiegg.digivolutions.setRookieForm(table[line].getRookie());
		// Creates an empty compound under the rookie's name in the evolutions tag. It must exist
		// before the next line, because reading a missing compound key yields a new compound that
		// is not stored in the tag, and the string written to it would be lost.
		digiegg.getEvolutions().func_218657_a(table[line].getRookie(), new CompoundNBT());
		// Records the champion as ChampionForm1 of the rookie, giving evolutions → {<rookie>:
		// {ChampionForm1: <champion>}}.
		digiegg.getEvolutions().func_74775_l(table[line].getRookie()).func_74778_a("ChampionForm1", table[line].getChampion());
		// setChampionForms runs before getChampionForms is read; the same set-then-get order
		// repeats for the ultimate and mega forms.
		digiegg.digivolutions.setChampionForms();
		// Same put-then-get pattern one stage up: the champion's own compound holds UltimateForm1.
		digiegg.digivolutions.getChampionForms().func_218657_a(table[line].getChampion(), new CompoundNBT());	
		digiegg.digivolutions.getChampionForms().func_74775_l(table[line].getChampion()).func_74778_a("UltimateForm1", table[line].getUltimate());
		digiegg.digivolutions.setUltimateForms();
		// And one stage higher again: the ultimate's compound holds MegaForm1.
		digiegg.digivolutions.getUltimateForms().func_218657_a(table[line].getUltimate(), new CompoundNBT());	
		digiegg.digivolutions.getUltimateForms().func_74775_l(table[line].getUltimate()).func_74778_a("MegaForm1", table[line].getMega());
		digiegg.digivolutions.setMegaForms();
		// The mega entry is an empty compound, ending the chain with no further form.
		digiegg.digivolutions.getMegaForms().func_218657_a(table[line].getMega(), new CompoundNBT());
	}
	
	//egg, baby, inturiang, rookie, champion, ultimate, mega
	public EnumDigimonLines.DigimonLines[] botamon = {
			EnumDigimonLines.DigimonLines.AGUWARGREYLINE,
			EnumDigimonLines.DigimonLines.GAOMIRAGEGAOGALINE,
			EnumDigimonLines.DigimonLines.BLACKAGUWARGREYLINE,
			EnumDigimonLines.DigimonLines.RUSTTYRANNOLINE
	};
	/**
	 * punimon feeds PUNIEGG; its four entries give draw bounds of 0 and 3.
	 */
	public EnumDigimonLines.DigimonLines[] punimon = {
			EnumDigimonLines.DigimonLines.GABUMETALGARURULINE,
			EnumDigimonLines.DigimonLines.BLACKGABUMETALGARURULINE,
			EnumDigimonLines.DigimonLines.ELECSABERLEOLINE,
			EnumDigimonLines.DigimonLines.GOBLITITALINE
	};
	/**
	 * Three lines, read only by the NYOKIEGG branch.
	 */
	public EnumDigimonLines.DigimonLines[] nyokimon = {
			EnumDigimonLines.DigimonLines.BIYOPHOENIXLINE,
			EnumDigimonLines.DigimonLines.BIYOORNISLINE,
			EnumDigimonLines.DigimonLines.AIRDRAMONLINE
	};
	public EnumDigimonLines.DigimonLines[] pabumon = {
			EnumDigimonLines.DigimonLines.TENTOHERCULESLINE,
			EnumDigimonLines.DigimonLines.GOTSUMONLINE
	};
	/**
	 * Five entries, the largest count here, shared with metalkoromon and mokumon.
	 */
	public EnumDigimonLines.DigimonLines[] yuramon = {
			EnumDigimonLines.DigimonLines.PALROSELINE,
			EnumDigimonLines.DigimonLines.ARURAULINE,
			EnumDigimonLines.DigimonLines.LALAROSELINE,
			EnumDigimonLines.DigimonLines.MUSHROOPUPPETLINE,
			EnumDigimonLines.DigimonLines.MUSHROOBOLTLINE
	};
	
	public EnumDigimonLines.DigimonLines[] pichimon = {
			EnumDigimonLines.DigimonLines.GOMAVIKELINE,
			EnumDigimonLines.DigimonLines.BETAMETALSEADRALINE,
			EnumDigimonLines.DigimonLines.KAMEJUMBOGAMELINE
	};
	
	public EnumDigimonLines.DigimonLines[] poyomon = {
			EnumDigimonLines.DigimonLines.PATASERAPHILINE,
			EnumDigimonLines.DigimonLines.TSUKAIDONEDEVILINE,
			EnumDigimonLines.DigimonLines.SOULMONLINE
	};
	
	public EnumDigimonLines.DigimonLines[] yukimibotamon = {
			EnumDigimonLines.DigimonLines.SALAOPHANILINE,
			EnumDigimonLines.DigimonLines.SALALILITHLINE,
			EnumDigimonLines.DigimonLines.LUNADIANALINE
	};
	
	/**
	 * One of the three five-entry tables; draw bounds are 0 and 4.
	 */
	public EnumDigimonLines.DigimonLines[] metalkoromon = {
			EnumDigimonLines.DigimonLines.HAGURUHIANDROLINE,
			EnumDigimonLines.DigimonLines.SOLARLINE,
			EnumDigimonLines.DigimonLines.DEPUTYLINE,
			EnumDigimonLines.DigimonLines.CRANIALINE,
			EnumDigimonLines.DigimonLines.CRUSADERLINE
	};
	
	public EnumDigimonLines.DigimonLines[] mokumon = {
			EnumDigimonLines.DigimonLines.CANDLEBOLTLINE,
			EnumDigimonLines.DigimonLines.CORONAAPOLLOLINE,
			EnumDigimonLines.DigimonLines.TAPIRMONLINE,
			EnumDigimonLines.DigimonLines.DYNASLINE,
			EnumDigimonLines.DigimonLines.GANKOOLINE
	};
	
	public EnumDigimonLines.DigimonLines[] zurumon = {
			EnumDigimonLines.DigimonLines.DEMIDEVIVENOMMYOTISLINE,
			EnumDigimonLines.DigimonLines.GAZIPLATINUMNUMELINE,
			EnumDigimonLines.DigimonLines.BAKEMONLINE,
			EnumDigimonLines.DigimonLines.CHUUMETALETELINE
	};
	
	/**
	 * Single entry, so the draw bounds are 0 and 0 and KERADIABOROLINE is the only line this table
	 * can yield.
	 */
	public EnumDigimonLines.DigimonLines[] kuramon = {
			EnumDigimonLines.DigimonLines.KERADIABOROLINE
	};
	
	public EnumDigimonLines.DigimonLines[] chibomon = {
			EnumDigimonLines.DigimonLines.VEEIMPERIALDRALINE,
			EnumDigimonLines.DigimonLines.ULFORCELINE
	};
	
	public EnumDigimonLines.DigimonLines[] pururumon = {
			EnumDigimonLines.DigimonLines.HAWKVALKRYILINE
	};
	
	public EnumDigimonLines.DigimonLines[] tsubumon = {
			EnumDigimonLines.DigimonLines.ARMADILLOSLASHANGELINE,
			EnumDigimonLines.DigimonLines.SANGOLINE
	};
	
	public EnumDigimonLines.DigimonLines[] leafmon = {
			EnumDigimonLines.DigimonLines.WORMIMPERIALDRALINE
	};
	
	public EnumDigimonLines.DigimonLines[] jyarimon = {
			EnumDigimonLines.DigimonLines.GUILGALLANTLINE
	};
	
	public EnumDigimonLines.DigimonLines[] relemon = {
			EnumDigimonLines.DigimonLines.RENASAKYUALINE
	};
	
	public EnumDigimonLines.DigimonLines[] zerimon = {
			EnumDigimonLines.DigimonLines.TERRIERMEGAGARGOLINE
	};
	
	/**
	 * The two cocomon entries end in GOOD and EVIL rather than LINE, but they are DigimonLines
	 * constants read like any other.
	 */
	public EnumDigimonLines.DigimonLines[] cocomon = {
			EnumDigimonLines.DigimonLines.LOPMONCHERUBIGOOD,
			EnumDigimonLines.DigimonLines.LOPMONCHERUBIEVIL
	};
	
	public EnumDigimonLines.DigimonLines[] kiimon = {
			EnumDigimonLines.DigimonLines.IMPBEELZELINE
	};
	
	public EnumDigimonLines.DigimonLines[] ketomon = {
			EnumDigimonLines.DigimonLines.MONODRAJUSTILINE
	};
	
	public EnumDigimonLines.DigimonLines[] paomon = {
			EnumDigimonLines.DigimonLines.LABRAANUBISLINE
	};
	
	public EnumDigimonLines.DigimonLines[] bommon = {
			EnumDigimonLines.DigimonLines.COMMANDRACHAOSDRALINE
	};
	
	public EnumDigimonLines.DigimonLines[] popomon = {
			EnumDigimonLines.DigimonLines.LIOLLBANCHOLEOLINE,
			EnumDigimonLines.DigimonLines.LEOPARDMONLINE
	};
	
	public EnumDigimonLines.DigimonLines[] puwamon = {
			EnumDigimonLines.DigimonLines.FALCORAVELINE
	};
	
	public EnumDigimonLines.DigimonLines[] pafumon = {
			EnumDigimonLines.DigimonLines.KUDASLEIPLINE
	};
	
	public EnumDigimonLines.DigimonLines[] dodomon = {
			EnumDigimonLines.DigimonLines.DORUALPHALINE
	};
	
	public EnumDigimonLines.DigimonLines[] fufumon = {
			EnumDigimonLines.DigimonLines.RYUDAOURYULINE
	};
	
	public EnumDigimonLines.DigimonLines[] pupumon = {
			EnumDigimonLines.DigimonLines.FANBEETIGERVESPALINE
	};
	
	public EnumDigimonLines.DigimonLines[] puttimon = {
			EnumDigimonLines.DigimonLines.LUCELINE
	};
	
	/**
	 * Two lines for PETITEGG, with draw bounds of 0 and 1.
	 */
	public EnumDigimonLines.DigimonLines[] petitmon = {
			EnumDigimonLines.DigimonLines.DRACOSLAYERDRALINE,
			EnumDigimonLines.DigimonLines.DRACOBREAKDRALINE
	};
	
	public EnumDigimonLines.DigimonLines[] sakumon = {
			EnumDigimonLines.DigimonLines.HACKJESLINE
	};
	
	/**
	 * Read only by the CURIEGG branch; its single entry fixes the line.
	 */
	public EnumDigimonLines.DigimonLines[] curimon = {
			EnumDigimonLines.DigimonLines.GAMMAMONLINE
	};
}
