// Stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	/**
	 * Queues BlockPos objects rather than encoding bytes as the real buffer does.
	 */
	private final ArrayDeque<BlockPos> positions = new ArrayDeque<>();

	public void m_130064_(BlockPos pos) {
		positions.add(pos);
	}

	public BlockPos m_130135_() {
		return positions.remove();
	}
}
