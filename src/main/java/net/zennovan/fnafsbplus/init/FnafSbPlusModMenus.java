/*
 * Menu type registry for the two generator pages and the backpack GUI. IForgeMenuType.create lets
 * each constructor receive the extra buffer sent when the menu opens; NSGOpenPage1Procedure writes
 * a block position into that buffer, and NSGPage1Menu reads it back.
 */
package net.zennovan.fnafsbplus.init;

import net.zennovan.fnafsbplus.FnafSbPlusMod;
import net.zennovan.fnafsbplus.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class FnafSbPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, FnafSbPlusMod.MODID);
	public static final RegistryObject<MenuType<NSGPage1Menu>> NSG_PAGE_1 = REGISTRY.register("nsg_page_1", () -> IForgeMenuType.create(NSGPage1Menu::new));
	public static final RegistryObject<MenuType<NSGPage2Menu>> NSG_PAGE_2 = REGISTRY.register("nsg_page_2", () -> IForgeMenuType.create(NSGPage2Menu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
}
