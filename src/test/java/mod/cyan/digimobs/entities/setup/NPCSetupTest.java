/*
 * Summons NPCs from the registered digimobs:npc type and checks what NPCSetup makes of them: one
 * of three models mirrored into the NPC's NBT, the Vendor job, a level from position, eight
 * distinct shop items from VendorTypes and an unchanged save and reload. It also checks the level
 * at fixed points and that every vendor name is a registered item.
 */
package mod.cyan.digimobs.entities.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import mod.cyan.digimobs.entities.NPCEntity;
import mod.cyan.digimobs.entities.setup.helpers.VendorSaleValues.VendorTypes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Start;

/** A summoned NPC sets itself up as a vendor. */
class NPCSetupTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = Start.load();
	}

	/**
	 * Creates a fresh NPC on each call, at the given coordinates.
	 */
	private static NPCEntity summon(double x, double y, double z) {
		return (NPCEntity) Start.summon(world, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "npc")), x, y, z);
	}

	@Test
	void aSummonedNpcBecomesAVendorWithEightDistinctShopItems() {
		NPCEntity npc = summon(30, 70, -25);
		NPCSetup setup = new NPCSetup(npc);
		assertTrue(Arrays.asList("toyagumon", "hagurumon", "tentomon").contains(setup.getModel()), setup.getModel());
		// The chosen model is expected in the NPC's NBT both as the name, compared in lower case,
		// and as the texture, unchanged.
		assertEquals(setup.getModel(), npc.getDigimon().func_74779_i("Name").toLowerCase());
		assertEquals(setup.getModel(), npc.getDigimon().func_74779_i("Texture"));
		assertEquals("Vendor", setup.getJob());
		assertEquals(7, npc.stats.getLevel());
		assertEquals(45, npc.getDigimon().func_74762_e("Health"));

		Set<Item> forSale = new HashSet<>();
		for (VendorTypes type : VendorTypes.values()) {
			forSale.add(type.getItem());
		}
		Set<Item> shop = new HashSet<>();
		// Only the first eight slots are read; each item must be on the vendor list, and a
		// repeated item leaves the set under eight.
		for (int slot = 0; slot < 8; slot++) {
			Item item = npc.inventory.func_70301_a(slot).func_77973_b();
			assertTrue(forSale.contains(item), String.valueOf(item.getRegistryName()));
			shop.add(item);
		}
		assertEquals(8, shop.size());

		// A new NPC of the same type loads the saved NBT, and saving it again must give the same
		// text, so every tag written must also be read back.
		NPCEntity loaded = (NPCEntity) npc.func_200600_R().func_200721_a(world);
		loaded.func_70020_e(Start.save(npc));
		assertEquals(Start.save(npc).toString(), Start.save(loaded).toString());
	}

	@Test
	void theLevelRisesByOneForEachTenBlocksAlongEveryAxis() {
		// Each row is x, y, z and the expected level. The rows fit (|x| + |y − 64| + |z|) / 10 + 1
		// with integer division: for (30, 70, −25), 30 + 6 + 25 = 61, 61 / 10 = 6, plus 1 gives 7.
		int[][] cases = {{0, 64, 0, 1}, {9, 64, 0, 1}, {-40, 64, 0, 5}, {0, 44, 0, 3}, {-5, 60, -6, 2}, {30, 70, -25, 7}};
		for (int[] at : cases) {
			NPCEntity npc = summon(at[0], at[1], at[2]);
			assertEquals(at[3], new NPCSetup(npc).getLevelBasedOnDistance(npc, world), Arrays.toString(at));
		}
	}

	@Test
	void everyVendorNameIsARegisteredItem() {
		NPCSetup setup = new NPCSetup(summon(0, 64, 0));
		assertFalse(setup.vendor.isEmpty());
		// valueOf throws when an upper-cased name has no VendorTypes constant; the item must also
		// be registered under digimobs with that same name.
		for (String name : setup.vendor) {
			Item item = VendorTypes.valueOf(name.toUpperCase()).getItem();
			assertNotNull(item, name);
			assertEquals("digimobs:" + name, String.valueOf(item.getRegistryName()));
		}
	}
}
