/*
 * Menu for the chronotron GUI. It keeps the opening player, that player's level, and the block
 * position read from the extra buffer, and it adds no slots.
 */
package net.mcreator.advancedarcanealchemy.world.inventory;

import java.util.*;

import net.mcreator.advancedarcanealchemy.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class AlchemyChronotronGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu of this class shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public Level world;
	public Player entity;
	public int x, y, z;

	public AlchemyChronotronGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdvancedArcaneAlchemyModMenus.ALCHEMY_CHRONOTRON_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// Without extra data, x, y and z stay 0, so the menu points at the origin.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
