/*
 * Declares one deferred block entity type per chest block under the inovativechestmod namespace,
 * each tied to the block with the same registry name in InovativechestmodModBlocks and built from
 * the matching block entity constructor. Every field goes through register, which hands REGISTRY a
 * lambda, so nothing is built until the registry event fires and the blocks exist. REGISTRY has to
 * be attached to the mod event bus for any of these types to be registered.
 */
package net.mcreator.inovativechestmod.init;

import net.mcreator.inovativechestmod.block.entity.ImprovedChestBlockEntity;
import net.mcreator.inovativechestmod.block.entity.InnovativeChestT0BlockEntity;
import net.mcreator.inovativechestmod.block.entity.InnovativeChestT2BlockEntity;
import net.mcreator.inovativechestmod.block.entity.InnovativeChestT3BlockEntity;
import net.mcreator.inovativechestmod.block.entity.InnovativeChestTier0BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InovativechestmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "inovativechestmod");
	public static final RegistryObject<BlockEntityType<?>> INNOVATIVE_CHEST_TIER_0 = register("innovative_chest_tier_0", InovativechestmodModBlocks.INNOVATIVE_CHEST_TIER_0,
			InnovativeChestTier0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INNOVATIVE_CHEST_T_0 = register("innovative_chest_t_0", InovativechestmodModBlocks.INNOVATIVE_CHEST_T_0,
			InnovativeChestT0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IMPROVED_CHEST = register("improved_chest", InovativechestmodModBlocks.IMPROVED_CHEST, ImprovedChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INNOVATIVE_CHEST_T_2 = register("innovative_chest_t_2", InovativechestmodModBlocks.INNOVATIVE_CHEST_T_2,
			InnovativeChestT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INNOVATIVE_CHEST_T_3 = register("innovative_chest_t_3", InovativechestmodModBlocks.INNOVATIVE_CHEST_T_3,
			InnovativeChestT3BlockEntity::new);

	/**
	 * The supplier creates instances of the entity class for the block. block.get() sits inside
	 * the lambda so it resolves only at registration time, after the blocks are in place; calling
	 * it at class load would fail because the RegistryObject is still empty. Each registryname has
	 * to be unique in this register, since a duplicate name would be rejected.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
