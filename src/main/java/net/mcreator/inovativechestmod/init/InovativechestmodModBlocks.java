/*
 * Declares the five chest blocks in the Forge block registry under the inovativechestmod
 * namespace. The other init classes use these RegistryObjects to attach block entities and block
 * items under the same names.
 */
package net.mcreator.inovativechestmod.init;

import net.mcreator.inovativechestmod.block.ImprovedChestBlock;
import net.mcreator.inovativechestmod.block.InnovativeChestT0Block;
import net.mcreator.inovativechestmod.block.InnovativeChestT2Block;
import net.mcreator.inovativechestmod.block.InnovativeChestT3Block;
import net.mcreator.inovativechestmod.block.InnovativeChestTier0Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InovativechestmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "inovativechestmod");
	/**
	 * Each lambda builds a new block only when the registry event runs, and the RegistryObject
	 * stays empty until then, so get() on it any earlier fails. These registry names are reused as
	 * the item names and must match the names used for the block entity types.
	 */
	public static final RegistryObject<Block> INNOVATIVE_CHEST_TIER_0 = REGISTRY.register("innovative_chest_tier_0", () -> new InnovativeChestTier0Block());
	public static final RegistryObject<Block> INNOVATIVE_CHEST_T_0 = REGISTRY.register("innovative_chest_t_0", () -> new InnovativeChestT0Block());
	public static final RegistryObject<Block> IMPROVED_CHEST = REGISTRY.register("improved_chest", () -> new ImprovedChestBlock());
	public static final RegistryObject<Block> INNOVATIVE_CHEST_T_2 = REGISTRY.register("innovative_chest_t_2", () -> new InnovativeChestT2Block());
	public static final RegistryObject<Block> INNOVATIVE_CHEST_T_3 = REGISTRY.register("innovative_chest_t_3", () -> new InnovativeChestT3Block());
}
