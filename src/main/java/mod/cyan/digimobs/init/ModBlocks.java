/*
 * Declares eleven digimental blocks through a DeferredRegister. Each entry pairs an id with the
 * digimental() supplier, and Forge calls that supplier during block registration. No Block exists
 * before then, and each RegistryObject resolves only afterward.
 */
package mod.cyan.digimobs.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's blocks, registered when Digimobs hands BLOCKS to the mod bus. RegistryEvents gives each
 * one a block item of the same id.
 */
public class ModBlocks {
	/**
	 * The "digimobs" namespace turns each id into a full registry name: digimentalcourage becomes
	 * digimobs:digimentalcourage.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "digimobs");

	//digimentals
	public static final RegistryObject<Block> DIGIMENTALCOURAGE = BLOCKS.register("digimentalcourage", ModBlocks::digimental);
	/**
	 * Ids must stay unique within BLOCKS; calling get() on any of these before block registration
	 * finds no value.
	 */
	public static final RegistryObject<Block> DIGIMENTALFRIENDSHIP = BLOCKS.register("digimentalfriendship", ModBlocks::digimental);
	public static final RegistryObject<Block> DIGIMENTALLOVE = BLOCKS.register("digimentallove", ModBlocks::digimental);
	public static final RegistryObject<Block> DIGIMENTALKNOWLEDGE = BLOCKS.register("digimentalknowledge", ModBlocks::digimental);
	public static final RegistryObject<Block> DIGIMENTALSINCERITY = BLOCKS.register("digimentalsincerity", ModBlocks::digimental);
	public static final RegistryObject<Block> DIGIMENTALRELIABILITY = BLOCKS.register("digimentalreliability", ModBlocks::digimental);
	public static final RegistryObject<Block> DIGIMENTALHOPE = BLOCKS.register("digimentalhope", ModBlocks::digimental);
	public static final RegistryObject<Block> DIGIMENTALLIGHT = BLOCKS.register("digimentallight", ModBlocks::digimental);
	public static final RegistryObject<Block> DIGIMENTALKINDNESS = BLOCKS.register("digimentalkindness", ModBlocks::digimental);
	public static final RegistryObject<Block> DIGIMENTALMIRACLES = BLOCKS.register("digimentalmiracles", ModBlocks::digimental);
	public static final RegistryObject<Block> DIGIMENTALDESTINY = BLOCKS.register("digimentaldestiny", ModBlocks::digimental);

	/**
	 * Builds a new Block on each call, so every entry gets its own instance. All digimentals share
	 * one material and its default properties, differing only in id.
	 */
	private static Block digimental() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
