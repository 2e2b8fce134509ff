/*
 * Registers the two chronotron menu types on a deferred register. Each is built by
 * IForgeMenuType.create from the menu's (id, inventory, buffer) constructor, so the buffer that
 * comes with an opening menu reaches that constructor, which reads the block position from it.
 */
package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.*;
import net.mcreator.advancedarcanealchemy.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class AdvancedArcaneAlchemyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS,
			AdvancedArcaneAlchemyMod.MODID);
	public static final RegistryObject<MenuType<AlchemyChronotronGuiMenu>> ALCHEMY_CHRONOTRON_GUI = REGISTRY
			.register("alchemy_chronotron_gui", () -> IForgeMenuType.create(AlchemyChronotronGuiMenu::new));
	public static final RegistryObject<MenuType<AlchemyChronotronGuiPlusMenu>> ALCHEMY_CHRONOTRON_GUI_PLUS = REGISTRY
			.register("alchemy_chronotron_gui_plus", () -> IForgeMenuType.create(AlchemyChronotronGuiPlusMenu::new));
}
