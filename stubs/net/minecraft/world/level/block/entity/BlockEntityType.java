// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Block... blocks) {
	/**
	 * The argument is ignored and the type returns itself, whereas the game builds a new type.
	 */
	public BlockEntityType<T> m_58966_(Object dataType) {
		return this;
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos position, BlockState state);
	}

	public interface Builder {
		static <T extends BlockEntity> BlockEntityType<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new BlockEntityType<>(factory, blocks);
		}
	}
}
