/*
 * Registers one entity type per Digi-Egg id, plus npc, on a DeferredRegister. The static block
 * fills ENTITIES when the class first loads, which happens when Digimobs reads ENTITIES. Every
 * entry is therefore in place before the register goes on the mod bus.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.NPCEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's entity types, registered when Digimobs hands ENTITIES to the mod bus. Each Digi-Egg
 * hatches through the type of its own name (DigiEggItem).
 */
public class ModEntities {
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "digimobs");

	private static final String[] EGGS = {
			"botaegg", "puniegg", "nyokiegg", "pabuegg", "yuraegg", "pichiegg", "poyoegg", "yukimibotaegg",
			"metalkoroegg", "mokuegg", "zuruegg", "kuraegg", "chiboegg", "pururuegg", "tsubuegg", "leafegg",
			"jyariegg", "releegg", "zeriegg", "cocoegg", "kiiegg", "ketoegg", "paoegg", "bomegg", "popoegg",
			"puwaegg", "pafuegg", "dodoegg", "pupuegg", "fufuegg", "puttiegg", "petitegg", "sakuegg", "curiegg"};

	static {
		for (String egg : EGGS) {
			// Each loop pass has its own egg variable, so each supplier builds a DigimonEntity
			// type carrying that egg's id.
			ENTITIES.register(egg, () -> EntityType.Builder.<DigimonEntity>func_220322_a(DigimonEntity::new, EntityClassification.CREATURE).func_206830_a(egg));
		}
		// Uses the same builder and classification with NPCEntity::new, under the id npc.
		ENTITIES.register("npc", () -> EntityType.Builder.<NPCEntity>func_220322_a(NPCEntity::new, EntityClassification.CREATURE).func_206830_a("npc"));
	}
}
