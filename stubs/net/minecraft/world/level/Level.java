// Stand-in for the game's Level.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;

public class Level implements LevelAccessor {
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}
}
