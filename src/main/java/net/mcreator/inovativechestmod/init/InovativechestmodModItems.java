/*
 * Registers a block item for each chest block, all placed in the mod's single creative tab, so
 * that the chests can be held and placed.
 */
package net.mcreator.inovativechestmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InovativechestmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inovativechestmod");
	public static final RegistryObject<Item> INNOVATIVE_CHEST_TIER_0 = block(InovativechestmodModBlocks.INNOVATIVE_CHEST_TIER_0, InovativechestmodModTabs.TAB_INNOVATIVE_CHESTS);
	public static final RegistryObject<Item> INNOVATIVE_CHEST_T_0 = block(InovativechestmodModBlocks.INNOVATIVE_CHEST_T_0, InovativechestmodModTabs.TAB_INNOVATIVE_CHESTS);
	public static final RegistryObject<Item> IMPROVED_CHEST = block(InovativechestmodModBlocks.IMPROVED_CHEST, InovativechestmodModTabs.TAB_INNOVATIVE_CHESTS);
	public static final RegistryObject<Item> INNOVATIVE_CHEST_T_2 = block(InovativechestmodModBlocks.INNOVATIVE_CHEST_T_2, InovativechestmodModTabs.TAB_INNOVATIVE_CHESTS);
	public static final RegistryObject<Item> INNOVATIVE_CHEST_T_3 = block(InovativechestmodModBlocks.INNOVATIVE_CHEST_T_3, InovativechestmodModTabs.TAB_INNOVATIVE_CHESTS);

	/**
	 * The item takes its registry path from the block's id, so each item shares its block's name.
	 * The block and the Properties are resolved only inside the lambda. The tab argument is read
	 * when this class's static fields initialize, so InovativechestmodModTabs.load must already
	 * have run, or the value passed is null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
