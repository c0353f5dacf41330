/*
 * Accessory item type: a DigimobsItem subclass that passes its properties straight through.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class DigimobsAccessory extends DigimobsItem {

	public DigimobsAccessory(Item.Properties properties) {
		super(properties);
	}

}
