/*
 * Creates the mod's block deferred register under the mod id and adds one weather_anchor block.
 * Its supplier runs only once the register, attached in the mod constructor, fires during block
 * registration.
 */
package net.mcreator.weatheranchor.init;

import net.mcreator.weatheranchor.WeatherAnchorMod;
import net.mcreator.weatheranchor.block.WeatherAnchorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeatherAnchorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WeatherAnchorMod.MODID);
	public static final RegistryObject<Block> WEATHER_ANCHOR = REGISTRY.register("weather_anchor", () -> new WeatherAnchorBlock());
}
