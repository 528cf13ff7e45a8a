/*
 * Checks two things. Starting the mod must register the tier-0 chest block with its item, tab and
 * block entity type and bind the VB menu to VBScreen, and energy must be stored separately for
 * each world.
 */
package net.mcreator.inovativechestmod.init;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.inovativechestmod.client.gui.VBScreen;
import net.mcreator.inovativechestmod.network.InovativechestmodModVariables;
import net.mcreator.inovativechestmod.procedures.VBValueProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import org.junit.Test;

public class InovativechestmodModTest {
	@Test
	public void startRegistersChestsAndBindsScreens() {
		// This must run first, because registry objects are filled only when the mod's bus entries
		// run, and Main triggers those entries.
		Main.main(new String[0]);
		Block block = InovativechestmodModBlocks.INNOVATIVE_CHEST_TIER_0.get();
		BlockItem item = (BlockItem) InovativechestmodModItems.INNOVATIVE_CHEST_TIER_0.get();
		assertSame(block, item.block);
		assertSame(block, item.tab.m_6976_().block());
		BlockEntityType<?> type = InovativechestmodModBlockEntities.INNOVATIVE_CHEST_TIER_0.get();
		assertArrayEquals(new Block[] {block}, type.blocks());
		// Null position and state are enough here; the check is that the factory stamps the new
		// entity with this very type.
		assertSame(type, type.factory().create(null, null).type);
		MenuType<?> menu = InovativechestmodModMenus.VB.get();
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu);
		assertEquals(VBScreen.class, screen.create(menu.factory().create(0, null, null), null, null).getClass());
	}

	@Test
	public void energyIsKeptPerWorld() {
		LevelAccessor world = new LevelAccessor();
		InovativechestmodModVariables.MapVariables.get(world).energy = "120";
		assertEquals("120", VBValueProcedure.execute(world));
		// A fresh world object gets its own variables, so the expected value is the empty default
		// rather than "120".
		assertEquals("", VBValueProcedure.execute(new LevelAccessor()));
	}
}
