// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public KeyboardHandler f_91068_;
	public Player f_91074_;

	/**
	 * Always gives null here, unlike the game.
	 */
	public static Minecraft m_91087_() {
		return null;
	}
}
