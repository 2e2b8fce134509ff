/*
 * Reuses the chronotron menu's constructor and fields unchanged.
 */
package net.mcreator.advancedarcanealchemy.world.inventory;

import java.util.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

// Same menu as the plain one, with its own guistate.
public class AlchemyChronotronGuiPlusMenu extends AlchemyChronotronGuiMenu {
	/**
	 * Static fields are hidden, not overridden, so code in the parent class that names guistate
	 * still reaches the parent's map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlchemyChronotronGuiPlusMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(id, inv, extraData);
	}
}
