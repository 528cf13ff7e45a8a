/*
 * A block entity that holds no data and is tied to the IMPROVED_CHEST type; the constructor reads
 * that registry object, so instances may only be made after registration has run.
 */
package net.mcreator.inovativechestmod.block.entity;

import net.mcreator.inovativechestmod.init.InovativechestmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ImprovedChestBlockEntity extends BlockEntity {
	public ImprovedChestBlockEntity(BlockPos position, BlockState state) {
		super(InovativechestmodModBlockEntities.IMPROVED_CHEST.get(), position, state);
	}
}
