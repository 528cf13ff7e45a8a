/*
 * Client screen for IChestT3Menu; it passes the menu, player inventory and title unchanged to the
 * base container screen and adds no drawing or input.
 */
package net.mcreator.inovativechestmod.client.gui;

import net.mcreator.inovativechestmod.world.inventory.IChestT3Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IChestT3Screen extends AbstractContainerScreen<IChestT3Menu> {
	public IChestT3Screen(IChestT3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
