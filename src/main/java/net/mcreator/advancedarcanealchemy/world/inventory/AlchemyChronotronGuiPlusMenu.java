package net.mcreator.advancedarcanealchemy.world.inventory;

import java.util.HashMap;

// Same menu as the plain one, with its own guistate.
public class AlchemyChronotronGuiPlusMenu extends AlchemyChronotronGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
}
