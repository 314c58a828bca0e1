// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public FriendlyByteBuf writeInt(int value) {
		return this;
	}

	/**
	 * Always 0 here, whereas a real buffer returns the int written earlier.
	 */
	public int readInt() {
		return 0;
	}

	public BlockPos m_130135_() {
		return null;
	}
}
