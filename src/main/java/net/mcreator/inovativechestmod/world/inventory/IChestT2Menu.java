/*
 * A container menu of the I_CHEST_T_2 type with no slots; of the id, player inventory and extra
 * data it receives, only the id reaches the base menu.
 */
package net.mcreator.inovativechestmod.world.inventory;

import net.mcreator.inovativechestmod.init.InovativechestmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class IChestT2Menu extends AbstractContainerMenu {
	public IChestT2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InovativechestmodModMenus.I_CHEST_T_2.get(), id);
	}
}
