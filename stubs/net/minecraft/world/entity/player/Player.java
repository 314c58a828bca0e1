// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;

	public Player(Level level) {
		this.f_19853_ = level;
	}

	public void m_6915_() {
	}
}
