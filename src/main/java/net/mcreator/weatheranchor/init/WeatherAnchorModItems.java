/*
 * Creates the mod's deferred register for items under the mod id; this class adds no item to it.
 */
package net.mcreator.weatheranchor.init;

import net.mcreator.weatheranchor.WeatherAnchorMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WeatherAnchorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WeatherAnchorMod.MODID);
}
