/*
 * Loads the mod once through Start.load() and inspects what it registered: item classes and
 * creative tabs for a sample of ids, the total item count, a block item for each block, the public
 * ModItems fields, four container types, and the player capability with its save and load.
 */
package mod.cyan.digimobs.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer.DigimobsPlayer;
import mod.cyan.digimobs.item.ByteItem;
import mod.cyan.digimobs.item.CreationItem;
import mod.cyan.digimobs.item.DigiEggItem;
import mod.cyan.digimobs.item.DigimobsAccessory;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.item.StoryItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Start;

/** What loading the mod registers, as the stand-in's start loads it. */
class RegistryEventsTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = Start.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("digimobs", name));
	}

	@Test
	void registersEachItemWithItsClassAndTab() {
		// Each row gives an item id, its exact class and its creative tab, null where the item is
		// expected in no tab.
		Object[][] expected = {
				{"storymode", StoryItem.class, null}, {"digivice", DigiviceItem.class, ModItemGroup.DIGIITEMS},
				{"reddata", Item.class, ModItemGroup.DIGIITEMS}, {"byte", ByteItem.class, null},
				{"botaegg", DigiEggItem.class, ModItemGroup.DIGIITEMS}, {"creationtool", CreationItem.class, null},
				{"headstone", DigimobsAccessory.class, ModItemGroup.DIGIITEMS}};
		for (Object[] entry : expected) {
			Item item = item((String) entry[0]);
			// assertSame on the class rejects subclasses, so each item must be created as exactly
			// the listed class.
			assertSame(entry[1], item.getClass(), (String) entry[0]);
			assertSame(entry[2], item.func_77640_w(), (String) entry[0]);
		}
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			items++;
		}
		// The eleven matches the eleven blocks counted in the next test, each of which has a block
		// item under its own id.
		assertEquals(100 + 11, items);
	}

	@Test
	void everyBlockHasABlockItemUnderItsOwnId() {
		for (RegistryObject<Block> block : ModBlocks.BLOCKS.getEntries()) {
			// An id taken by some other kind of item fails the BlockItem cast with a
			// ClassCastException rather than an assertion.
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).func_179223_d(), block.getId().toString());
			assertSame(ModItemGroup.DIGIITEMS, item.func_77640_w());
		}
		assertEquals(11, ModBlocks.BLOCKS.getEntries().size());
	}

	@Test
	void everyObjectHolderFindsItsItem() throws IllegalAccessException {
		// getFields gives only public fields; each is read with a null target, so each must be
		// static, hold a non-null Item and be named as its registry path, in any case.
		for (Field field : ModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertNotNull(item, field.getName());
			assertEquals("digimobs:" + field.getName().toLowerCase(), item.getRegistryName().toString());
		}
	}

	@Test
	void eachContainerTypeBuildsItsContainer() {
		assertSame(BankContainer.TYPE, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("digimobs", "pc")));
		PlayerEntity player = new PlayerEntity(world);
		for (String name : new String[] {"pc", "digiinventory", "vendinginventory", "vendingmachine"}) {
			ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("digimobs", name));
			// Window id 7 goes to each type's factory with an empty buffer; the container must
			// report the same type and keep the id.
			Container container = type.create(7, player.field_71071_by, new PacketBuffer());
			assertSame(type, container.func_216957_a(), name);
			assertEquals(7, container.field_75152_c);
		}
	}

	@Test
	void playersCarryTheCapabilityAndItsDataIsSaved() {
		PlayerEntity player = new PlayerEntity(world);
		// orElse(null) makes a missing capability fail as a NullPointerException on the next line.
		DigimobsPlayer data = player.getCapability(CapabilityDigimobsPlayer.DIGIMOBS_PLAYER).orElse(null);
		data.data.func_74778_a("Partner", "Agumon");
		PlayerEntity loaded = new PlayerEntity(world);
		// The partner string must travel through the player's saved NBT into a newly made player.
		loaded.func_70020_e(player.func_189511_e(new CompoundNBT()));
		assertEquals("Agumon", loaded.getCapability(CapabilityDigimobsPlayer.DIGIMOBS_PLAYER).orElse(null).data.func_74779_i("Partner"));

		// The capability is expected on players only: an entity made from the botaegg type must
		// lack it.
		Entity digimon = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("digimobs", "botaegg")).func_200721_a(world);
		assertFalse(digimon.getCapability(CapabilityDigimobsPlayer.DIGIMOBS_PLAYER).isPresent());
		assertTrue(player.getCapability(CapabilityDigimobsPlayer.DIGIMOBS_PLAYER).isPresent());
	}
}
