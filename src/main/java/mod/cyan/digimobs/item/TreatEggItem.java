/*
 * Adds no behaviour to Item; its properties go unchanged to Item.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class TreatEggItem extends Item {

	public TreatEggItem(Item.Properties properties) {
		super(properties);
	}

}
