/*
 * Carries a button press from the weather anchor screen to the server as four ints (button id,
 * then x, y and z) and applies it there as a weather change. Common setup registers the writer,
 * the reading constructor and the handler with the mod's channel. buffer and the reading
 * constructor must keep the same field order, or ids and coordinates get swapped on arrival.
 */
package net.mcreator.weatheranchor.network;

import java.util.function.Supplier;

import net.mcreator.weatheranchor.WeatherAnchorMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeatherAnchorGUIButtonMessage {
	private final int buttonID, x, y, z;

	public WeatherAnchorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeatherAnchorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeatherAnchorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeatherAnchorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// In Forge, queued work runs on the server's main thread, so the level is changed off the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Returns early for any level that is not a server level. Ids 0, 1 and 2 each make one call
	 * with fixed arguments; any other id, such as 5, makes none, so the weather stays as it was.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity.f_19853_ instanceof ServerLevel world))
			return;
		if (buttonID == 0)
			world.m_8606_(0, 6000, true, false);
		if (buttonID == 1)
			world.m_8606_(0, 6000, true, true);
		if (buttonID == 2)
			world.m_8606_(6000, 0, false, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WeatherAnchorMod.addNetworkMessage(WeatherAnchorGUIButtonMessage.class, WeatherAnchorGUIButtonMessage::buffer, WeatherAnchorGUIButtonMessage::new,
				WeatherAnchorGUIButtonMessage::handler);
	}
}
