/*
 * Adds no behaviour to Item; its properties pass straight to Item's constructor.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class ByteItem extends Item {

	public ByteItem(Item.Properties properties) {
		super(properties);
	}

}
