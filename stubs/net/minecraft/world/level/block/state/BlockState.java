// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block m_60734_) {
	public Material m_60767_() {
		return m_60734_.properties.material;
	}

	public int m_60791_() {
		return m_60734_.properties.lightLevel.applyAsInt(this);
	}
}
