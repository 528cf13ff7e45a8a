/*
 * A container menu of the VB type with no slots; of the id, player inventory and extra data it
 * receives, only the id reaches the base menu.
 */
package net.mcreator.inovativechestmod.world.inventory;

import net.mcreator.inovativechestmod.init.InovativechestmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class VBMenu extends AbstractContainerMenu {
	public VBMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InovativechestmodModMenus.VB.get(), id);
	}
}
