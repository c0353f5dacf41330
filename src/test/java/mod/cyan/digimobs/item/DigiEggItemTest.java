/*
 * Drives DigiEggItem through Start.use with a player at (12, 70, −3) and checks the hatch: the egg
 * is used up, one entity joins the world, it is tamed by the player at level 1 and bond 1 with 16
 * health, and its evolution NBT spells a line from the egg's table. Other tests cover a plain
 * item, the client side, every line table against the field guide, and an NBT round trip.
 */
package mod.cyan.digimobs.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.setup.EnumDigimonLines.DigimonLines;
import mod.cyan.digimobs.entities.setup.FieldGuide.DigimonTypes;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;
import mod.cyan.digimobs.init.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Start;

/** A Digi-Egg hatches a tamed Digimon with a line from its table. */
class DigiEggItemTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = Start.load();
	}

	/**
	 * Hatched Digimon are expected one block further along negative z, at (12, 70, −4).
	 */
	private static PlayerEntity player(World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(12, 70, -3);
		return player;
	}

	/** The line a hatched Digimon carries, as DigiEggItem writes it, from egg to mega. */
	private static String line(DigimonEntity digimon) {
		// The NBT is walked one stage at a time: the rookie name keys a top-level compound holding
		// ChampionForm1, whose value keys a compound under ChampionForms, and so on until
		// MegaForms, which must hold the mega name. Only the first choice of each stage is
		// followed.
		CompoundNBT forms = digimon.getEvolutions();
		String rookie = forms.func_74779_i("RookieForm");
		String champion = forms.func_74775_l(rookie).func_74779_i("ChampionForm1");
		String ultimate = forms.func_74775_l("ChampionForms").func_74775_l(champion).func_74779_i("UltimateForm1");
		String mega = forms.func_74775_l("UltimateForms").func_74775_l(ultimate).func_74779_i("MegaForm1");
		assertTrue(forms.func_74775_l("MegaForms").func_74764_b(mega));
		return String.join(" ", forms.func_74779_i("EggForm"), forms.func_74779_i("BabyForm"), forms.func_74779_i("InTrainingForm"), rookie, champion, ultimate, mega);
	}

	private static String line(DigimonLines line) {
		return String.join(" ", line.getEgg(), line.getBaby(), line.getIntraining(), line.getRookie(), line.getChampion(), line.getUltimate(), line.getMega());
	}

	/**
	 * Expects SUCCESS, an empty main hand and exactly one new entity, read at the index the list
	 * had before, so a hatch must append its entity at the end.
	 */
	private static DigimonEntity hatch(Item egg, PlayerEntity player) {
		int joined = world.entities.size();
		ActionResult<ItemStack> result = Start.use(world, player, egg);
		assertSame(ActionResultType.SUCCESS, result.func_188397_a());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		assertEquals(joined + 1, world.entities.size());
		return (DigimonEntity) world.entities.get(joined);
	}

	@Test
	void usingAnEggHatchesATamedDigimonOfOneOfItsLines() {
		PlayerEntity player = player(world);
		DigiEggItem egg = (DigiEggItem) ModItems.BOTAEGG;
		Set<String> table = new HashSet<>();
		for (DigimonLines line : egg.botamon) {
			table.add(line(line));
		}
		Set<String> hatched = new HashSet<>();
		// The line is picked per hatch, so sixty hatches must produce every line of the botamon
		// table and nothing outside it, as the set equality below checks both ways.
		for (int i = 0; i < 60; i++) {
			DigimonEntity digimon = hatch(ModItems.BOTAEGG, player);
			assertEquals("digimobs:botaegg", digimon.func_200600_R().getRegistryName().toString());
			assertEquals(Arrays.asList(12.0, 70.0, -4.0), Arrays.asList(digimon.func_226277_ct_(), digimon.func_226278_cu_(), digimon.func_226281_cx_()));
			assertEquals(player.func_110124_au(), digimon.func_184753_b());
			assertEquals(1, digimon.stats.getLevel());
			assertEquals(1, digimon.stats.getBond());
			assertEquals(16, digimon.getDigimon().func_74762_e("Health"));
			hatched.add(line(digimon));
		}
		assertEquals(table, hatched);
		// Kuramon's egg is expected to give KERADIABOROLINE on a single hatch.
		assertEquals(line(DigimonLines.KERADIABOROLINE), line(hatch(ModItems.KURAEGG, player)));
	}

	@Test
	void aPlainItemHatchesNothing() {
		int joined = world.entities.size();
		PlayerEntity player = player(world);
		// A plain item passes: the stack keeps its one item and no entity joins.
		assertSame(ActionResultType.PASS, Start.use(world, player, ModItems.REDDATA).func_188397_a());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertEquals(joined, world.entities.size());
	}

	@Test
	void onTheClientNothingHatchesAndTheEggStays() {
		// With true for the client side, use still reports SUCCESS, but the egg stays in hand and
		// no entity spawns.
		World client = new World(true);
		PlayerEntity player = player(client);
		ActionResult<ItemStack> result = Start.use(client, player, ModItems.BOTAEGG);
		assertSame(ActionResultType.SUCCESS, result.func_188397_a());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void everyLineNamesFieldGuideFormsOfItsEgg() throws IllegalAccessException {
		DigiEggItem egg = (DigiEggItem) ModItems.BOTAEGG;
		Set<DigimonLines> tabled = new HashSet<>();
		// Each public field of DigiEggItem is a line table named after its baby; the egg name is
		// that name without its last three letters plus egg, so botamon gives botaegg.
		for (Field field : DigiEggItem.class.getFields()) {
			String baby = field.getName();
			for (DigimonLines line : (DigimonLines[]) field.get(egg)) {
				tabled.add(line);
				assertTrue(line.getBaby().equalsIgnoreCase(baby), line + " " + baby);
				assertTrue(line.getEgg().equalsIgnoreCase(baby.substring(0, baby.length() - 3) + "egg"), line + " " + baby);
				assertForm(line.getBaby(), FormTypes.BABY);
				assertForm(line.getIntraining(), FormTypes.INTRAINING);
				assertForm(line.getRookie(), FormTypes.ROOKIE);
				assertForm(line.getChampion(), FormTypes.CHAMPION);
				assertForm(line.getUltimate(), FormTypes.ULTIMATE);
				assertForm(line.getMega(), FormTypes.MEGA);
			}
		}
		// Every DigimonLines constant must appear in at least one table.
		assertEquals(DigimonLines.values().length, tabled.size());
	}

	private static void assertForm(String name, FormTypes form) {
		// A name must match a field-guide entry exactly, case included, and that entry must have
		// the given form.
		assertTrue(Arrays.stream(DigimonTypes.values()).anyMatch(type -> type.func_176610_l().equals(name) && type.getForm() == form), name + " " + form);
	}

	@Test
	void aHatchedDigimonKeepsItsDataThroughASaveAndLoad() {
		DigimonEntity digimon = hatch(ModItems.BOTAEGG, player(world));
		CompoundNBT saved = Start.save(digimon);
		EntityType<?> type = digimon.func_200600_R();
		DigimonEntity loaded = (DigimonEntity) type.func_200721_a(world);
		loaded.func_70020_e(saved);
		assertEquals(saved.toString(), Start.save(loaded).toString());
		assertEquals(line(digimon), line(loaded));
		// The tamed flag must come back from the loaded NBT as well.
		assertTrue(loaded.func_70909_n());
	}
}
