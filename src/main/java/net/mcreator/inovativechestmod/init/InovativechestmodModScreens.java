/*
 * On the client only, binds each of the six menu types to its screen constructor during client
 * setup, so that opening one of those menus shows the matching screen.
 */
package net.mcreator.inovativechestmod.init;

import net.mcreator.inovativechestmod.client.gui.IChestScreen;
import net.mcreator.inovativechestmod.client.gui.IChestT2Screen;
import net.mcreator.inovativechestmod.client.gui.IChestT3Screen;
import net.mcreator.inovativechestmod.client.gui.T0Screen;
import net.mcreator.inovativechestmod.client.gui.T1Screen;
import net.mcreator.inovativechestmod.client.gui.VBScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InovativechestmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup work, because
		// these calls write to a shared map of screen bindings. By then the menu RegistryObjects
		// are filled, so get() succeeds. A menu type left out here would have no screen when it is
		// opened.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(InovativechestmodModMenus.T_1.get(), T1Screen::new);
			MenuScreens.m_96206_(InovativechestmodModMenus.T_0.get(), T0Screen::new);
			MenuScreens.m_96206_(InovativechestmodModMenus.I_CHEST.get(), IChestScreen::new);
			MenuScreens.m_96206_(InovativechestmodModMenus.I_CHEST_T_2.get(), IChestT2Screen::new);
			MenuScreens.m_96206_(InovativechestmodModMenus.VB.get(), VBScreen::new);
			MenuScreens.m_96206_(InovativechestmodModMenus.I_CHEST_T_3.get(), IChestT3Screen::new);
		});
	}
}
