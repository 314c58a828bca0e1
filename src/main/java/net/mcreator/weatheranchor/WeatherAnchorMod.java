/*
 * Mod entry point: the constructor attaches the block, item and block-entity deferred registers to
 * the mod event bus, so their entries are created when registry events fire. The class also owns
 * one network channel. addNetworkMessage hands each message type the next sequential id, so client
 * and server must register messages in the same order for the ids to match.
 */
package net.mcreator.weatheranchor;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.weatheranchor.init.WeatherAnchorModBlockEntities;
import net.mcreator.weatheranchor.init.WeatherAnchorModBlocks;
import net.mcreator.weatheranchor.init.WeatherAnchorModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("weather_anchor")
public class WeatherAnchorMod {
	public static final Logger LOGGER = LogManager.getLogger(WeatherAnchorMod.class);
	public static final String MODID = "weather_anchor";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare against the protocol string, so a connection is accepted only when
	 * the remote side reports the same value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to assign; it starts at 0 and grows by one with each registered message type.
	 */
	private static int messageID = 0;

	public WeatherAnchorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeatherAnchorModBlocks.REGISTRY.register(bus);
		WeatherAnchorModItems.REGISTRY.register(bus);
		WeatherAnchorModBlockEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id before incrementing, so the first message type gets 0 and
		// the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
