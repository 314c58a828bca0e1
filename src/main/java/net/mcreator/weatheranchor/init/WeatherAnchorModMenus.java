/*
 * Builds the menu type for the weather anchor screen, using the menu's constructor as its factory.
 */
package net.mcreator.weatheranchor.init;

import net.mcreator.weatheranchor.world.inventory.WeatherAnchorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class WeatherAnchorModMenus {
	public static final MenuType<WeatherAnchorGUIMenu> WEATHER_ANCHOR_GUI = IForgeMenuType.create(WeatherAnchorGUIMenu::new);
}
