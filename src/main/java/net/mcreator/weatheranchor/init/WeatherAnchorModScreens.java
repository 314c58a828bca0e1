/*
 * On client setup, binds the weather anchor menu type to the screen constructor, so opening that
 * menu shows WeatherAnchorGUIScreen.
 */
package net.mcreator.weatheranchor.init;

import net.mcreator.weatheranchor.client.gui.WeatherAnchorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeatherAnchorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so the binding is deferred to the main thread through
		// enqueueWork.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WeatherAnchorModMenus.WEATHER_ANCHOR_GUI, WeatherAnchorGUIScreen::new);
		});
	}
}
