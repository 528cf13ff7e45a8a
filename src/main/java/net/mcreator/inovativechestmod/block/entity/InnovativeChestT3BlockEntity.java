/*
 * A block entity that holds no data and is tied to the INNOVATIVE_CHEST_T_3 type; the constructor
 * reads that registry object, so instances may only be made after registration has run.
 */
package net.mcreator.inovativechestmod.block.entity;

import net.mcreator.inovativechestmod.init.InovativechestmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class InnovativeChestT3BlockEntity extends BlockEntity {
	public InnovativeChestT3BlockEntity(BlockPos position, BlockState state) {
		super(InovativechestmodModBlockEntities.INNOVATIVE_CHEST_T_3.get(), position, state);
	}
}
