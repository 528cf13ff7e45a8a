/*
 * Client screen for IChestT2Menu; it passes the menu, player inventory and title unchanged to the
 * base container screen and adds no drawing or input.
 */
package net.mcreator.inovativechestmod.client.gui;

import net.mcreator.inovativechestmod.world.inventory.IChestT2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IChestT2Screen extends AbstractContainerScreen<IChestT2Menu> {
	public IChestT2Screen(IChestT2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
