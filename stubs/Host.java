// Stand-in for Forge and the server: starts the mod, then hands each button id in args to its handler.
import net.mcreator.weatheranchor.WeatherAnchorMod;
import net.mcreator.weatheranchor.network.WeatherAnchorGUIButtonMessage;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

public class Host {
	public static final ServerLevel level = new ServerLevel();

	public static void main(String[] args) {
		new WeatherAnchorMod();
		WeatherAnchorGUIButtonMessage.registerMessage(new FMLCommonSetupEvent());
		// One context, sender and static level serve every id, so the weather set by one press
		// carries over to the next.
		NetworkEvent.Context context = new NetworkEvent.Context(new Player(level));
		for (String arg : args) {
			WeatherAnchorGUIButtonMessage.handler(new WeatherAnchorGUIButtonMessage(Integer.parseInt(arg), 0, 0, 0), () -> context);
			System.out.println(arg + ": raining " + level.raining + ", thundering " + level.thundering);
		}
	}
}
