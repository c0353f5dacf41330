/*
 * Adds nothing to Item; construction only forwards the properties to Item.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class VPetItem extends Item {

	public VPetItem(Item.Properties properties) {
		super(properties);
	}

}
