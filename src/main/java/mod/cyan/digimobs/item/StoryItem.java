/*
 * Adds nothing to Item; the properties pass unchanged to its constructor.
 */
package mod.cyan.digimobs.item;

import net.minecraft.item.Item;

public class StoryItem extends Item {

	public StoryItem(Item.Properties properties) {
		super(properties);
	}

}
