package mod.cyan.digimobs.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
	/**
	 * The mod's creative tab. Its icon is read only when the tab is drawn, after the items are
	 * registered.
	 */
	public static final ItemGroup DIGIITEMS = new ItemGroup("digiitems") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.BOTAEGG);
		}
	};
}
