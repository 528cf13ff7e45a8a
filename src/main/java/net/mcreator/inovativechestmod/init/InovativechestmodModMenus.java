/*
 * Declares six menu types for the chest screens under the inovativechestmod namespace.
 * InovativechestmodModScreens pairs each of them with a client screen class through the same
 * field.
 */
package net.mcreator.inovativechestmod.init;

import net.mcreator.inovativechestmod.world.inventory.IChestMenu;
import net.mcreator.inovativechestmod.world.inventory.IChestT2Menu;
import net.mcreator.inovativechestmod.world.inventory.IChestT3Menu;
import net.mcreator.inovativechestmod.world.inventory.T0Menu;
import net.mcreator.inovativechestmod.world.inventory.T1Menu;
import net.mcreator.inovativechestmod.world.inventory.VBMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InovativechestmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "inovativechestmod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the packet buffer sent by the
	 * server when the menu opens. Each menu class therefore needs a constructor taking the window
	 * id, the player inventory and that buffer, which the client uses to build its side of the
	 * menu. Names such as t_1 become the menu ids and must stay unique in this namespace.
	 */
	public static final RegistryObject<MenuType<T1Menu>> T_1 = REGISTRY.register("t_1", () -> IForgeMenuType.create(T1Menu::new));
	public static final RegistryObject<MenuType<T0Menu>> T_0 = REGISTRY.register("t_0", () -> IForgeMenuType.create(T0Menu::new));
	public static final RegistryObject<MenuType<IChestMenu>> I_CHEST = REGISTRY.register("i_chest", () -> IForgeMenuType.create(IChestMenu::new));
	public static final RegistryObject<MenuType<IChestT2Menu>> I_CHEST_T_2 = REGISTRY.register("i_chest_t_2", () -> IForgeMenuType.create(IChestT2Menu::new));
	public static final RegistryObject<MenuType<VBMenu>> VB = REGISTRY.register("vb", () -> IForgeMenuType.create(VBMenu::new));
	public static final RegistryObject<MenuType<IChestT3Menu>> I_CHEST_T_3 = REGISTRY.register("i_chest_t_3", () -> IForgeMenuType.create(IChestT3Menu::new));
}
