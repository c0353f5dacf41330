package mod.cyan.digimobs.entities;

import mod.cyan.digimobs.entities.setup.NPCSetup;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/**
 * A vendor. NPCSetup keeps its model and job in getNPC() and its shop in inventory; both are
 * saved with the entity.
 */
public class NPCEntity extends DigimonEntity {
	public Inventory inventory;
	private CompoundNBT npc = new CompoundNBT();

	public NPCEntity(EntityType<? extends NPCEntity> type, World world) {
		super(type, world);
	}

	public CompoundNBT getNPC() {
		return npc;
	}

	/**
	 * A fresh, empty shop of eight slots.
	 */
	public void createInventory() {
		inventory = new Inventory(8);
	}

	/**
	 * Runs only on the NPC's first spawn, so a loaded NPC keeps its look and shop.
	 */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
		new NPCSetup(this).initNPC();
		return super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		nbt.func_218657_a("NPC", npc);
		if (inventory != null) {
			ListNBT items = new ListNBT();
			for (int slot = 0; slot < inventory.func_70302_i_(); slot++) {
				if (!inventory.func_70301_a(slot).func_190926_b()) {
					CompoundNBT item = inventory.func_70301_a(slot).func_77955_b(new CompoundNBT());
					item.func_74768_a("Slot", slot);
					items.add(item);
				}
			}
			nbt.func_218657_a("Inventory", items);
		}
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		npc = nbt.func_74775_l("NPC");
		createInventory();
		ListNBT items = nbt.func_150295_c("Inventory", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundNBT item = items.func_150305_b(i);
			inventory.func_70299_a(item.func_74762_e("Slot"), ItemStack.func_199557_a(item));
		}
	}
}
