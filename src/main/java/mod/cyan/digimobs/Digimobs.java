package mod.cyan.digimobs;

import mod.cyan.digimobs.init.ModBlocks;
import mod.cyan.digimobs.init.ModEntities;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("digimobs")
public class Digimobs {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * The deferred registers go on the mod bus here, before the registry events fire, so that
	 * ModBlocks' RegistryObjects resolve by the time RegistryEvents reads them.
	 */
	public Digimobs() {
		final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(modEventBus);
		ModEntities.ENTITIES.register(modEventBus);
	}
}
