// Stand-in for Forge 36's loader and Minecraft 1.16.5's server (stubs/): not the real host.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod that META-INF/mods.toml names, as Forge does, opens a server world with its spawn
 * at 0 64 0, has one player join there, then runs one command a line from standard input:
 * list items|blocks|entities|containers, use ITEM, summon ENTITY X Y Z, open CONTAINER.
 */
public final class Start {
	private static ServerWorld world;
	private static int windowId;

	public static void main(String[] args) throws Exception {
		ServerWorld world = load();
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		world.func_217376_c(player);
		System.out.println("A player joined at 0 64 0 with the capabilities " + player.getAttachedCapabilities().entrySet().stream()
				.map(entry -> entry.getKey() + " (" + entry.getValue().getClass().getName() + ")").collect(Collectors.toList()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (!line.trim().isEmpty()) {
				System.out.println(run(world, player, line.trim()));
			}
		}
	}

	/** Loads the mod once, in Forge's order, and opens the world. */
	public static synchronized ServerWorld load() throws Exception {
		if (world != null) {
			return world;
		}
		ClassLoader loader = Start.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null) {
			throw new IllegalStateException("No mod: META-INF/mods.toml is not on the classpath");
		}
		String modId;
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry of mods.toml is read and loaded in this stub, unlike
			// Forge, which loads every mod that a mods.toml declares.
			modId = mods.get(0).get("modId");
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		ModLoadingContext.get().setActiveNamespace(modId);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modId)) {
				subscriber.bus().bus().get().register(type);
			}
		}
		CapabilityManager.INSTANCE.injectCapabilities(classes);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a RegistryEvent.Register and have their @ObjectHolder
		// fields filled in this stub, while Forge posts the event for every registry it holds,
		// such as sounds or potions, so a handler for any other registry type is never called
		// here.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)) {
			fill(modBus, registry, classes);
		}
		modBus.post(new FMLCommonSetupEvent());
		ModLoadingContext.get().setActiveNamespace("minecraft");
		world = new ServerWorld(new BlockPos(0, 64, 0));
		return world;
	}

	/** Posts the registry's event, then hands its entries to the @ObjectHolder fields. */
	private static <T extends IForgeRegistryEntry<T>> void fill(IEventBus modBus, IForgeRegistry<T> registry, List<Class<?>> classes) throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes) {
			ObjectHolder holder = type.getAnnotation(ObjectHolder.class);
			if (holder == null) {
				continue;
			}
			Class.forName(type.getName(), true, type.getClassLoader());
			for (Field field : type.getFields()) {
				if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					setFinal(field, registry.getValue(new ResourceLocation(holder.value(), field.getName().toLowerCase(Locale.ROOT))));
				}
			}
		}
	}

	/** Runs one command and gives what it prints. */
	public static String run(ServerWorld world, PlayerEntity player, String line) {
		String[] words = line.split("\\s+");
		switch (words[0] + " " + words.length) {
			case "list 2":
				return list(words[1]);
			case "use 2": {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null) {
					return "Unknown item: " + words[1];
				}
				int joined = world.entities.size();
				ActionResult<ItemStack> result = use(world, player, item);
				StringJoiner out = new StringJoiner("\n");
				out.add(result.func_188397_a() + ", in hand: " + player.func_184586_b(Hand.MAIN_HAND));
				for (Entity entity : world.entities.subList(joined, world.entities.size())) {
					out.add("joined: " + save(entity));
				}
				return out.toString();
			}
			case "summon 5": {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
				if (type == null) {
					return "Unknown entity: " + words[1];
				}
				try {
					return "summoned: " + save(summon(world, type, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])));
				} catch (NumberFormatException e) {
					return "Not a position: " + line;
				}
			}
			case "open 2": {
				ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(words[1]));
				if (type == null) {
					return "Unknown container: " + words[1];
				}
				Container container = type.create(++windowId, player.field_71071_by, new PacketBuffer());
				return "opened " + container.getClass().getName() + " (window " + container.field_75152_c + ") of type " + container.func_216957_a().getRegistryName();
			}
			default:
				return "Unknown command: " + line;
		}
	}

	private static String list(String registry) {
		switch (registry) {
			case "items":
				StringJoiner out = new StringJoiner("\n");
				for (Item item : ForgeRegistries.ITEMS) {
					out.add(item.getRegistryName() + " " + item.getClass().getName() + " tab=" + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
				}
				return out.toString();
			case "blocks":
				return names(ForgeRegistries.BLOCKS);
			case "entities":
				return names(ForgeRegistries.ENTITIES);
			case "containers":
				return names(ForgeRegistries.CONTAINERS);
			default:
				return "Unknown list: " + registry;
		}
	}

	private static String names(IForgeRegistry<?> registry) {
		StringJoiner out = new StringJoiner("\n");
		for (IForgeRegistryEntry<?> entry : registry) {
			out.add(String.valueOf(entry.getRegistryName()));
		}
		return out.toString();
	}

	/** The player holds one of the item and uses it; the hand then holds what the use gave back. */
	public static ActionResult<ItemStack> use(World world, PlayerEntity player, Item item) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184611_a(Hand.MAIN_HAND, result.func_188398_b());
		return result;
	}

	/** As the summon command: the entity is placed, spawns for the first time, and joins the world. */
	public static Entity summon(ServerWorld world, EntityType<?> type, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		// The difficulty argument is passed as null in this stub, while Minecraft's summon command
		// passes the world's difficulty at the entity's position, so a mob whose spawn setup reads
		// that difficulty behaves otherwise here.
		if (entity instanceof MobEntity) {
			((MobEntity) entity).func_213386_a(world, null, SpawnReason.COMMAND, null, null);
		}
		world.func_217376_c(entity);
		return entity;
	}

	/** The entity's saved data, with its type's id. */
	public static CompoundNBT save(Entity entity) {
		CompoundNBT nbt = new CompoundNBT();
		nbt.func_74778_a("id", String.valueOf(entity.func_200600_R().getRegistryName()));
		return entity.func_189511_e(nbt);
	}

	/** Sets a static final field, as Forge does for object holders, through sun.misc.Unsafe. */
	private static void setFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> type = Class.forName("sun.misc.Unsafe");
		Field instance = type.getDeclaredField("theUnsafe");
		instance.setAccessible(true);
		Object unsafe = instance.get(null);
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
