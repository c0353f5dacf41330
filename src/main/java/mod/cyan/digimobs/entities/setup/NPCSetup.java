/*
 * Sets up a freshly made NPCEntity as a vendor. initNPC picks one of three Digimon names at random
 * and uses it for the name, texture and model, then stores the job and creates the inventory. It
 * then stocks the inventory from a shuffled list of sale item names and sets a level that grows
 * with distance from the world spawn, after which it builds the stats. Model and job are kept as
 * strings in the compound returned by npc.getNPC(), and shop names are turned into items through
 * VendorSaleValues.VendorTypes.
 */
package mod.cyan.digimobs.entities.setup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mod.cyan.digimobs.entities.NPCEntity;
import mod.cyan.digimobs.entities.setup.helpers.VendorSaleValues;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class NPCSetup {
	public NPCEntity npc;
	//Vendor
	public List<String> npcmodel = Arrays.asList("ToyAgumon","Hagurumon","Tentomon");
	/**
	 * Each name is uppercased and passed to VendorTypes.valueOf, so it must match a constant name
	 * there or initShop throws IllegalArgumentException; the shuffle reorders this instance's list
	 * on every call.
	 */
	public List<String> vendor = Arrays.asList(
			"dragonchip","beastchip","avianchip","insectchip",
			"plantchip","aquanchip","holychip","evilchip",
			"chrondigizoit","lcdscreen","circuitboard","computerchip",
			"digicase","hpfloppysmall","hpfloppymedium",
			"hpfloppylarge","hpfloppysuper","egfloppysmall",
			"egfloppymedium","egfloppylarge","cardgame",
			"wristwatch","kickboard","byte","megabyte",
			"gigabyte","terabyte","petabyte","exabyte",
			"reddata","golddata","browndata","blackdata","obsidiandata","bluedata",
			"bluecrystal","whitewings","blackwings","greyclaws","headstone","beetlepearl",
			"cyberparts","fatalbone","fireball","flamingmane","flamingwings","hornhelmet",
			"icecrystal","metalarmor","metalparts","moonmirror","noblemane","redruby",
			"redshell","silverball","waterbottle","xbandage","digimentalcourage",
			"digimentalfriendship",
			"digimentallove",
			"digimentalknowledge",
			"digimentalsincerity",
			"digimentalreliability",
			"digimentalhope",
			"digimentallight",
			"digimentalkindness",
			"digimentalmiracles",
			"digimentaldestiny");
               
	public NPCSetup(NPCEntity npc) {
		this.npc = npc;
	}
	/**
	 * Order matters: createInventory runs before initShop writes into slots 0 to 7, and setupStats
	 * runs only after the level has been assigned.
	 */
	public void initNPC() {
		initNPCModel();
		setJob("Vendor");
		npc.createInventory();
		initShop();
		npc.stats.setLevel( getLevelBasedOnDistance(npc, npc.field_70170_p));
	    npc.stats.setupStats();
	}

	public void initNPCModel() {
		// After the shuffle, index 0 is a random one of the three names; for example "ToyAgumon"
		// becomes the name, while "toyagumon" is used for both the texture and the model.
		Collections.shuffle(npcmodel);
		npc.setup.setName(npcmodel.get(0));
		npc.setup.setNickname("");	
		npc.setup.setDigimonTexture(npcmodel.get(0).toLowerCase());
		setModel(npcmodel.get(0).toLowerCase());
	}

	public void initShop() {
		if (npc.inventory.func_191420_l()) {
		// The first eight names after shuffling fill slots 0 to 7, one stack each; because the
		// list repeats no name, the eight items differ.
		Collections.shuffle(vendor);
			npc.inventory.func_70299_a(0, new ItemStack(VendorSaleValues.VendorTypes.valueOf(vendor.get(0).toUpperCase()).getItem()));
			npc.inventory.func_70299_a(1, new ItemStack(VendorSaleValues.VendorTypes.valueOf(vendor.get(1).toUpperCase()).getItem()));
			npc.inventory.func_70299_a(2, new ItemStack(VendorSaleValues.VendorTypes.valueOf(vendor.get(2).toUpperCase()).getItem()));
			npc.inventory.func_70299_a(3, new ItemStack(VendorSaleValues.VendorTypes.valueOf(vendor.get(3).toUpperCase()).getItem()));
			npc.inventory.func_70299_a(4, new ItemStack(VendorSaleValues.VendorTypes.valueOf(vendor.get(4).toUpperCase()).getItem()));
			npc.inventory.func_70299_a(5, new ItemStack(VendorSaleValues.VendorTypes.valueOf(vendor.get(5).toUpperCase()).getItem()));
			npc.inventory.func_70299_a(6, new ItemStack(VendorSaleValues.VendorTypes.valueOf(vendor.get(6).toUpperCase()).getItem()));
			npc.inventory.func_70299_a(7, new ItemStack(VendorSaleValues.VendorTypes.valueOf(vendor.get(7).toUpperCase()).getItem()));
		}
	}
	public int getLevelBasedOnDistance(Entity entity, World world) {
        // The cast to ServerWorld means this must only be called with a server-side world,
        // otherwise a ClassCastException is thrown.
        BlockPos spawnPos = ((ServerWorld) world).func_241135_u_(); // Get the spawn position
        double distanceFromSpawn = distance(spawnPos, entity.func_226277_ct_(),entity.func_226278_cu_(),entity.func_226281_cx_()); // Calculate distance

        // One level per 10 blocks of distance
        int levelBase = (int) (distanceFromSpawn / 10);
        
        return Math.abs(levelBase) + 1; // Ensures level is at least 1
    }
	/**
	 * Measures taxicab distance by summing the absolute difference on each axis; spawn (0,64,0) to
	 * (30,70,-45) gives 30+6+45=81.
	 */
	public static double distance(BlockPos pos, double x, double y, double z) {
	    double dx = Math.abs(pos.func_177958_n() - x);
	    double dy = Math.abs(pos.func_177956_o() - y);
	    double dz = Math.abs(pos.func_177952_p() - z);
	    return dx + dy + dz;
	}
	/**
	 * Reads back the string that setModel stored under "Model", which initNPCModel sets to the
	 * lowercase name.
	 */
	public String getModel() {
		return npc.getNPC().func_74779_i("Model");
	}
	public void setModel(String name) {
		npc.getNPC().func_74778_a("Model", name);
	}
	/**
	 * The job is stored as a string under "Job"; initNPC always writes "Vendor".
	 */
	public String getJob() {
		return npc.getNPC().func_74779_i("Job");
	}
	public void setJob(String name) {
		npc.getNPC().func_74778_a("Job", name);
	}
}
