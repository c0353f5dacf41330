/*
 * Registers the mod's content with Forge during mod loading. Handlers on the mod event bus add
 * every item, one block item per block from ModBlocks.BLOCKS, and four container types, then set
 * up the player capability once common setup runs. The two setup overloads name each item before
 * it is passed to the registry. The three public static container fields stay null until the
 * container registry event has filled them, so code that reads them must run after that event.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.banktest.BankContainer;
import mod.cyan.digimobs.capability.CapabilityAttachEventHandler;
import mod.cyan.digimobs.capability.CapabilityDigimobsPlayer;
import mod.cyan.digimobs.client.ContainerVendingMachine;
import mod.cyan.digimobs.client.gui.ContainerDigimon;
import mod.cyan.digimobs.client.gui.ContainerVendor;
import mod.cyan.digimobs.item.ByteItem;
import mod.cyan.digimobs.item.CreationItem;
import mod.cyan.digimobs.item.DTerminalItem;
import mod.cyan.digimobs.item.DigiEggItem;
import mod.cyan.digimobs.item.DigimobsAccessory;
import mod.cyan.digimobs.item.DigiviceItem;
import mod.cyan.digimobs.item.StoryItem;
import mod.cyan.digimobs.item.TreatEggItem;
import mod.cyan.digimobs.item.VPetItem;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(modid = "digimobs", bus = Mod.EventBusSubscriber.Bus.MOD)
public final class RegistryEvents
{
	// Containers
	public static ContainerType<ContainerDigimon> containerDigimon;
	/**
	 * Assigned only in onRegisterContainers, so this is null before that event fires.
	 */
	public static ContainerType<ContainerVendor> containerVendor;
	/**
	 * Same lifecycle as the two fields above: null until the container registry event runs.
	 */
	public static ContainerType<ContainerVendingMachine> containerVendingMachine;


	// Setup our capabilities.
	@SubscribeEvent
	public static void onCommonSetupEvent(FMLCommonSetupEvent event) {
		// Common setup fires after the registry events, so items and containers already exist when
		// the capability is registered here.
		CapabilityDigimobsPlayer.register();
		// Passing a Class, not an instance, makes the Forge game bus call that class's static
		// @SubscribeEvent methods, which is how capabilities get attached later in play.
		MinecraftForge.EVENT_BUS.register(CapabilityAttachEventHandler.class);
		System.out.println("REGISTERED!");
	}


	/**
	 * Builds every item in one registerAll call, then a BlockItem for each block. The first list
	 * mixes items given ModItemGroup.DIGIITEMS in their properties with items built from plain
	 * properties, such as the eggs and bytes.
	 */
	@SuppressWarnings("resource")
	@SubscribeEvent
	public static void onRegisterItems(final RegistryEvent.Register<Item> event)
	{
		// Register the mod items, then an item for every block.
		final IForgeRegistry<Item> registry = event.getRegistry();
		// Each setup call names its item under the "digimobs" namespace and returns it, so the
		// items can be listed inline. Two entries with the same name here would clash in the
		// registry, so each string must stay unique.
		event.getRegistry()
			//special
			.registerAll(setup(new StoryItem(new Item.Properties()), "storymode"),
			setup(new DigiviceItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "digivice"),
			setup(new DigiviceItem(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "d3digivice"),
			setup(new VPetItem(new Item.Properties()), "vpet"),
			setup(new DTerminalItem(new Item.Properties()), "dterminal"),

			//items
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "chrondigizoit"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "circuitboard"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "computerchip"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "digicase"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "lcdscreen"),

			//floppy disks
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hpfloppysmall"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hpfloppymedium"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hpfloppylarge"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hpfloppysuper"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "egfloppysmall"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "egfloppymedium"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "egfloppylarge"),

			//chips
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "dragonchip"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "beastchip"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "avianchip"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "insectchip"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "plantchip"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "aquanchip"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "holychip"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "evilchip"),

			//special items
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "cardgame"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "wristwatch"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "kickboard"),
			
			//bytes
			setup(new ByteItem(new Item.Properties()), "byte"),
			setup(new ByteItem(new Item.Properties()), "megabyte"),
			setup(new ByteItem(new Item.Properties()), "gigabyte"),
			setup(new ByteItem(new Item.Properties()), "terabyte"),
			setup(new ByteItem(new Item.Properties()), "petabyte"),
			setup(new ByteItem(new Item.Properties()), "exabyte"),

			//eggs
			setup(new DigiEggItem(new Item.Properties()), "botaegg"),
			setup(new DigiEggItem(new Item.Properties()), "puniegg"),
			setup(new DigiEggItem(new Item.Properties()), "nyokiegg"),
			setup(new DigiEggItem(new Item.Properties()), "pabuegg"),
			setup(new DigiEggItem(new Item.Properties()), "yuraegg"),
			setup(new DigiEggItem(new Item.Properties()), "pichiegg"),
			setup(new DigiEggItem(new Item.Properties()), "poyoegg"),
			setup(new DigiEggItem(new Item.Properties()), "yukimibotaegg"),
			setup(new DigiEggItem(new Item.Properties()), "metalkoroegg"),
			setup(new DigiEggItem(new Item.Properties()), "mokuegg"),
			setup(new DigiEggItem(new Item.Properties()), "zuruegg"),
			setup(new DigiEggItem(new Item.Properties()), "kuraegg"),
			setup(new DigiEggItem(new Item.Properties()), "chiboegg"),
			setup(new DigiEggItem(new Item.Properties()), "pururuegg"),
			setup(new DigiEggItem(new Item.Properties()), "tsubuegg"),
			setup(new DigiEggItem(new Item.Properties()), "leafegg"),
			setup(new DigiEggItem(new Item.Properties()), "jyariegg"),
			setup(new DigiEggItem(new Item.Properties()), "releegg"),
			setup(new DigiEggItem(new Item.Properties()), "zeriegg"),
			setup(new DigiEggItem(new Item.Properties()), "cocoegg"),
			setup(new DigiEggItem(new Item.Properties()), "kiiegg"),
			setup(new DigiEggItem(new Item.Properties()), "ketoegg"),
			setup(new DigiEggItem(new Item.Properties()), "paoegg"),
			setup(new DigiEggItem(new Item.Properties()), "bomegg"),
			setup(new DigiEggItem(new Item.Properties()), "popoegg"),
			setup(new DigiEggItem(new Item.Properties()), "puwaegg"),
			setup(new DigiEggItem(new Item.Properties()), "pafuegg"),
			setup(new DigiEggItem(new Item.Properties()), "dodoegg"),
			setup(new DigiEggItem(new Item.Properties()), "pupuegg"),
			setup(new DigiEggItem(new Item.Properties()), "fufuegg"),
			setup(new DigiEggItem(new Item.Properties()), "puttiegg"),
			setup(new DigiEggItem(new Item.Properties()), "petitegg"),
			setup(new DigiEggItem(new Item.Properties()), "sakuegg"),
			setup(new DigiEggItem(new Item.Properties()), "curiegg"),

			//treat egg
			setup(new TreatEggItem(new Item.Properties()), "treategg"),

			//creation
			setup(new CreationItem(new Item.Properties()), "creationtool"),

			//materials
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "alarmclock"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "evoliner"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "whitewings"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "blackwings"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "beetlepearl"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "bluecrystal"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "cyberparts"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "fatalbone"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "fireball"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "flamingmane"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "flamingwings"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "greyclaws"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "hornhelmet"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "icecrystal"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "metalarmor"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "metalparts"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "moonmirror"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "noblemane"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "redruby"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "redshell"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "silverball"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "waterbottle"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "xbandage"),

			//data
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "reddata"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "bluedata"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "golddata"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "browndata"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "obsidiandata"),
			setup(new Item(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "blackdata"),

			//headstone
			setup(new DigimobsAccessory(new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS)), "headstone")
			);



		// RegistryObject::get only works once the block has been registered. Forge registers
		// blocks before items, so the entries are filled by the time this item event runs.
		ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get).forEach(block -> {
			// A new Properties object is built for each block, so no two BlockItems share one
			// mutable properties instance.
			final Item.Properties properties = new Item.Properties().func_200916_a(ModItemGroup.DIGIITEMS);

			{
				// The BlockItem links the item to its block, so the block can be held in
				// inventories and placed from them.
				final BlockItem blockItem = new BlockItem(block, properties);
				// Reusing the block's registry name gives the item the same id as its block. For a
				// block named "digimobs:foo", the item is also "digimobs:foo", so no separate
				// naming list has to be kept in step with ModBlocks.
				blockItem.setRegistryName(block.getRegistryName());

				// Uses the registry fetched before the item list. Items with no registry name
				// would be rejected here, which is why the name is set on the line above.
				registry.register(blockItem);
			}


		});


	}

	/**
	 * Creates and registers the container types. The static fields are assigned before their
	 * register calls, so the fields already hold the objects that the registry holds.
	 */
	@SubscribeEvent
	public static void onRegisterContainers(final RegistryEvent.Register<ContainerType<?>> event) {
		// Logged at debug level, so the message only shows when debug logging is on.
		Digimobs.LOGGER.debug("Registering Digimobs Containers");

		// BankContainer.TYPE is made elsewhere and only named here, with the namespace given
		// outright. setRegistryName returns the entry itself, so the call can sit inside register.
		event.getRegistry().register(BankContainer.TYPE.setRegistryName("digimobs", "pc"));

		// IForgeContainerType.create takes a factory that also receives the server's extra packet
		// data. createContainerClientSide is the method used to rebuild the container on the
		// client from that data.
		containerDigimon = IForgeContainerType.create(ContainerDigimon::createContainerClientSide);
		// Only a path is given, so the namespace comes from the mod that Forge is loading at the
		// time of the event, not from an explicit "digimobs" as on the pc container.
		containerDigimon.setRegistryName("digiinventory");
		event.getRegistry().register(containerDigimon);
		
		// Built the same way as containerDigimon: a client factory, then a name, then
		// registration.
		containerVendor = IForgeContainerType.create(ContainerVendor::createContainerClientSide);
		containerVendor.setRegistryName("vendinginventory");
		event.getRegistry().register(containerVendor);
		
		// The last of the three custom types. Its field, like the other two, must not be read
		// before this handler runs.
		containerVendingMachine = IForgeContainerType.create(ContainerVendingMachine::createContainerClientSide);
		containerVendingMachine.setRegistryName("vendingmachine");
		event.getRegistry().register(containerVendingMachine);
	}

	/**
	 * Convenience overload that turns a bare path such as "digivice" into "digimobs:digivice". The
	 * name must contain only characters that ResourceLocation accepts, such as lowercase letters,
	 * or its constructor throws before anything is registered.
	 */
	public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final String name) {
		return setup(entry, new ResourceLocation("digimobs", name));
	}

	/**
	 * Sets the name on the entry itself and returns that same object, so the generic type T keeps
	 * the concrete class. A StoryItem goes in and a StoryItem comes out.
	 */
	public static <T extends IForgeRegistryEntry<T>> T setup(final T entry, final ResourceLocation registryName) {
		// Forge refuses to rename an entry that already has a name, so each entry passed here must
		// be new. Every call above creates its item on the spot for this reason.
		entry.setRegistryName(registryName);
		return entry;
	}
}
