// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;

public interface LevelAccessor {
	BlockEntity m_7702_(BlockPos pos);
}
