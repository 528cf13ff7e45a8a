// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.mcreator.inovativechestmod.InovativechestmodMod;
import net.mcreator.inovativechestmod.init.InovativechestmodModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's launcher, this only runs this mod's setup.
	 */
	public static void main(String[] args) {
		new InovativechestmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		InovativechestmodModScreens.clientLoad(new FMLClientSetupEvent());
	}
}
