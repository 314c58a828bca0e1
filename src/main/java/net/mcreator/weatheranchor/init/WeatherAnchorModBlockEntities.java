/*
 * Creates the mod's deferred register for block entity types, keyed by the mod id; this class adds
 * no entries to it.
 */
package net.mcreator.weatheranchor.init;

import net.mcreator.weatheranchor.WeatherAnchorMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WeatherAnchorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, WeatherAnchorMod.MODID);
}
