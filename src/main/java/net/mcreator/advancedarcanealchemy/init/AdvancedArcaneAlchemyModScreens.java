/*
 * On client setup only, passes each chronotron menu type to MenuScreens.m_96206_, together with
 * the constructor of the matching screen class.
 */
package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdvancedArcaneAlchemyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The menu RegistryObjects are read inside this handler rather than in a static field,
		// because they resolve only after the registry event, which fires before client setup.
		MenuScreens.m_96206_(AdvancedArcaneAlchemyModMenus.ALCHEMY_CHRONOTRON_GUI.get(), AlchemyChronotronGuiScreen::new);
		MenuScreens.m_96206_(AdvancedArcaneAlchemyModMenus.ALCHEMY_CHRONOTRON_GUI_PLUS.get(),
				AlchemyChronotronGuiPlusScreen::new);
	}
}
