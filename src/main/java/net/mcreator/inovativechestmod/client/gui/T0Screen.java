/*
 * Client screen for T0Menu; it passes the menu, player inventory and title unchanged to the base
 * container screen and adds no drawing or input.
 */
package net.mcreator.inovativechestmod.client.gui;

import net.mcreator.inovativechestmod.world.inventory.T0Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class T0Screen extends AbstractContainerScreen<T0Menu> {
	public T0Screen(T0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
