// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	/**
	 * Ignores every argument, unlike Minecraft's button, which keeps its bounds, label and press
	 * action.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
