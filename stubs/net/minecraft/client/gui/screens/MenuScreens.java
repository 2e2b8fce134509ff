// Stand-in: opens a menu's screen as the game does when the server opens that menu at a position.
package net.minecraft.client.gui.screens;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class MenuScreens {
	private static final HashMap<MenuType, ScreenConstructor> screens = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type,
			ScreenConstructor<M> constructor) {
		screens.put(type, constructor);
	}

	public static AbstractContainerScreen open(MenuType type, Level level, BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		// Each call replaces the client player with a new one in the given level.
		Inventory inventory = new Inventory(minecraft.f_91074_ = new Player(level));
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(pos);
		// Uses window id 0 and a null title, and an unregistered type throws NullPointerException
		// here.
		AbstractContainerScreen screen = screens.get(type).create(type.factory().create(0, inventory, extraData), inventory, null);
		minecraft.m_91152_(screen);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen;
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen create(M menu, Inventory inventory, Component title);
	}
}
