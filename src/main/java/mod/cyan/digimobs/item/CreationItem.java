/*
 * Adds no behaviour to Item; the given properties go unchanged to Item.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class CreationItem extends Item {

	public CreationItem(Item.Properties properties) {
		super(properties);
	}

}
