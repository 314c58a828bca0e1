/*
 * Client screen for the weather anchor container. It copies the level, block position and player
 * from the menu, draws a 176 by 166 background texture with a title, and adds three buttons. Each
 * button sends a WeatherAnchorGUIButtonMessage to the server with its index (Rain 0, Thunder 1,
 * Clear 2) and the block coordinates. It also runs the same handler locally on the client. A
 * keyboard-handler flag is set to true during setup and back to false when the screen is removed.
 */
package net.mcreator.weatheranchor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.weatheranchor.WeatherAnchorMod;
import net.mcreator.weatheranchor.network.WeatherAnchorGUIButtonMessage;
import net.mcreator.weatheranchor.world.inventory.WeatherAnchorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeatherAnchorGUIScreen extends AbstractContainerScreen<WeatherAnchorGUIMenu> {
	/**
	 * The same static map the menu class exposes, so every screen and menu share one instance.
	 */
	private final static HashMap<String, Object> guistate = WeatherAnchorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates sent with every button message, so the handler knows which anchor the
	 * click targets.
	 */
	private final int x, y, z;
	private final Player entity;

	public WeatherAnchorGUIScreen(WeatherAnchorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used for the background blit and for the panel's top-left position (f_97735_,
		// f_97736_).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weather_anchor:textures/weather_anchor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the container contents, and tooltips
		// last so they draw on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the texture keeps its own colours, and enables
		// blending only for this one draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The drawn region and the texture size are both the panel size, so the PNG maps onto the
		// panel pixel for pixel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes the key. Any other key goes to the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The offset 6,7 is relative to the panel's corner, not the window.
		this.f_96547_.m_92883_(poseStack, "Weather Anchor", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All buttons sit 96 pixels from the panel's left edge, 18 pixels apart: Thunder at 16,
		// Rain at 34, Clear at 52.
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 34, 46, 20, new TextComponent("Rain"), e -> {
			// The message is sent to the server and the action also runs locally, so both sides
			// act on the same index.
			WeatherAnchorMod.PACKET_HANDLER.sendToServer(new WeatherAnchorGUIButtonMessage(0, x, y, z));
			WeatherAnchorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 16, 61, 20, new TextComponent("Thunder"), e -> {
			WeatherAnchorMod.PACKET_HANDLER.sendToServer(new WeatherAnchorGUIButtonMessage(1, x, y, z));
			WeatherAnchorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 52, 51, 20, new TextComponent("Clear"), e -> {
			WeatherAnchorMod.PACKET_HANDLER.sendToServer(new WeatherAnchorGUIButtonMessage(2, x, y, z));
			WeatherAnchorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
