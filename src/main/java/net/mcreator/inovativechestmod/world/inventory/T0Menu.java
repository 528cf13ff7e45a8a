/*
 * A container menu of the T_0 type with no slots; of the id, player inventory and extra data it
 * receives, only the id reaches the base menu.
 */
package net.mcreator.inovativechestmod.world.inventory;

import net.mcreator.inovativechestmod.init.InovativechestmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class T0Menu extends AbstractContainerMenu {
	public T0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InovativechestmodModMenus.T_0.get(), id);
	}
}
