/*
 * Checks fixed lookup data once Start.load() has set up the mod: vendor prices and items, one
 * field-guide entry with its credits and descriptions, the egg-name rule over all Digimon types,
 * and mutation colour parts. Each test reads enum constants directly and compares them with
 * literals or with registered objects.
 */
package mod.cyan.digimobs.entities.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import mod.cyan.digimobs.entities.setup.FieldGuide.DigimonTypes;
import mod.cyan.digimobs.entities.setup.helpers.AEF.AefTypes;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;
import mod.cyan.digimobs.entities.setup.helpers.Mutations.MutationTypes;
import mod.cyan.digimobs.entities.setup.helpers.VendorSaleValues.VendorTypes;
import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.BlockItem;
import standin.Start;

/** Vendor prices, the field guide and mutation colours. */
class LookupTablesTest {

	/**
	 * Runs once for the whole class, before any test; JUnit needs it static under the default
	 * per-method test lifecycle.
	 */
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void vendorTypesGiveBuyAndSellValueAndItem() {
		assertEquals("reddata", VendorTypes.REDDATA.func_176610_l());
		assertEquals(100, VendorTypes.REDDATA.getBuyValue());
		assertEquals(75, VendorTypes.REDDATA.getSellValue());
		assertSame(ModItems.REDDATA, VendorTypes.REDDATA.getItem());
		// The courage Digi-mental's vendor item is cast to BlockItem and must wrap the very block
		// object held by ModBlocks, compared by identity.
		assertSame(ModBlocks.DIGIMENTALCOURAGE.get(), ((BlockItem) VendorTypes.DIGIMENTALCOURAGE.getItem()).func_179223_d());
	}

	@Test
	void fieldGuideGivesEachDigimonsEntry() {
		DigimonTypes koromon = DigimonTypes.KOROMON;
		assertEquals("Koromon", koromon.func_176610_l());
		assertEquals(0.3F, koromon.getScale());
		assertSame(FormTypes.INTRAINING, koromon.getForm());
		assertSame(AefTypes.DATA, koromon.getAttribute());
		assertSame(AefTypes.FIRE, koromon.getElement());
		assertSame(AefTypes.DRAGONSROAR, koromon.getField());
		// Joining the four credits with spaces checks them in one comparison: the first three are
		// expected to name the same artist and the sprite author another.
		assertEquals("ArtistA ArtistA ArtistA ArtistB", String.join(" ", koromon.getModelAuthor(), koromon.getTextureAuthor(), koromon.getAnimator(), koromon.getSpriteAuthor()));
		assertEquals("koro.desc", koromon.getDescription());
		assertEquals("cerberus.desc", DigimonTypes.CERBERUSMON.getDescription());
		assertEquals("aeroveedra.desc", DigimonTypes.AEROVEEDRAMON.getDescription());
		assertEquals("imp.desc", DigimonTypes.IMPMON.getDescription());
		// For every type, a name ending in "Egg" and the EGG form must come together; an egg-named
		// entry of another form, or an EGG entry without the suffix, fails with the constant as
		// its message.
		for (DigimonTypes type : DigimonTypes.values())
			assertEquals(type.func_176610_l().endsWith("Egg"), type.getForm() == FormTypes.EGG, type.toString());
	}

	@Test
	void mutationTypesGiveNameAndColour() {
		assertEquals("green", MutationTypes.GREEN.func_176610_l());
		assertEquals(0, MutationTypes.GREEN.getRed());
		assertEquals(128, MutationTypes.GREEN.getGreen());
		assertEquals(0, MutationTypes.GREEN.getBlue());
		assertEquals(192, MutationTypes.PINK.getGreen());
		assertEquals(203, MutationTypes.PINK.getBlue());
	}
}
