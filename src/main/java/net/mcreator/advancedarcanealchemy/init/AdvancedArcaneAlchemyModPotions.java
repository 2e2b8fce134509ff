/*
 * Creates the mod's deferred potion register; no entries are added here, so it registers nothing.
 */
package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.registries.*;

public class AdvancedArcaneAlchemyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			AdvancedArcaneAlchemyMod.MODID);
}
