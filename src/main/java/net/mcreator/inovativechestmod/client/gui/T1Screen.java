/*
 * Client screen for T1Menu; it passes the menu, player inventory and title unchanged to the base
 * container screen and adds no drawing or input.
 */
package net.mcreator.inovativechestmod.client.gui;

import net.mcreator.inovativechestmod.world.inventory.T1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class T1Screen extends AbstractContainerScreen<T1Menu> {
	public T1Screen(T1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
