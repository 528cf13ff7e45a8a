/*
 * Mod entry point: the constructor first calls the tab loader, then attaches the block, item,
 * block-entity and menu deferred registers to the mod event bus, so their registry objects are
 * filled only when that bus fires registration.
 */
package net.mcreator.inovativechestmod;

import net.mcreator.inovativechestmod.init.InovativechestmodModBlockEntities;
import net.mcreator.inovativechestmod.init.InovativechestmodModBlocks;
import net.mcreator.inovativechestmod.init.InovativechestmodModItems;
import net.mcreator.inovativechestmod.init.InovativechestmodModMenus;
import net.mcreator.inovativechestmod.init.InovativechestmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("inovativechestmod")
public class InovativechestmodMod {
	public InovativechestmodMod() {
		InovativechestmodModTabs.load();
		// All four registers are handed this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InovativechestmodModBlocks.REGISTRY.register(bus);
		InovativechestmodModItems.REGISTRY.register(bus);
		InovativechestmodModBlockEntities.REGISTRY.register(bus);
		InovativechestmodModMenus.REGISTRY.register(bus);
	}
}
