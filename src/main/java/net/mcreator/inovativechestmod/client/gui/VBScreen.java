/*
 * Client screen for VBMenu, which the test expects to be bound to the VB menu type; it passes the
 * menu, inventory and title unchanged to the base screen.
 */
package net.mcreator.inovativechestmod.client.gui;

import net.mcreator.inovativechestmod.world.inventory.VBMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VBScreen extends AbstractContainerScreen<VBMenu> {
	public VBScreen(VBMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
