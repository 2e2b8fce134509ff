/*
 * Creates the mod's deferred register for world-generation features; no entries are added here, so
 * it registers nothing.
 */
package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;

public class AdvancedArcaneAlchemyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			AdvancedArcaneAlchemyMod.MODID);
}
