/*
 * Creates the menu-type register for click_generator with one entry, clickblockgui.
 * IForgeMenuType.create lets ClickblockguiMenu::new also receive the extra buffer sent when the
 * menu opens. ClickGeneratorModScreens binds a screen to this type.
 */
package net.mcreator.clickgenerator.init;

import net.mcreator.clickgenerator.world.inventory.ClickblockguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClickGeneratorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "click_generator");
	public static final RegistryObject<MenuType<ClickblockguiMenu>> CLICKBLOCKGUI = REGISTRY.register("clickblockgui", () -> IForgeMenuType.create(ClickblockguiMenu::new));
}
