/*
 * Client screen for IChestMenu; it passes the menu, player inventory and title unchanged to the
 * base container screen and adds no drawing or input.
 */
package net.mcreator.inovativechestmod.client.gui;

import net.mcreator.inovativechestmod.world.inventory.IChestMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IChestScreen extends AbstractContainerScreen<IChestMenu> {
	public IChestScreen(IChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
