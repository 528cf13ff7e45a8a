/*
 * Holds the mod's creative tab, which exists only after load runs; until then
 * TAB_INNOVATIVE_CHESTS is null.
 */
package net.mcreator.inovativechestmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class InovativechestmodModTabs {
	public static CreativeModeTab TAB_INNOVATIVE_CHESTS;

	public static void load() {
		TAB_INNOVATIVE_CHESTS = new CreativeModeTab("tabinnovative_chests") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(InovativechestmodModBlocks.INNOVATIVE_CHEST_TIER_0.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
