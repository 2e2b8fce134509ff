/*
 * Creates the mod's deferred register for mob effects; no entries are added here, so it registers
 * nothing.
 */
package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class AdvancedArcaneAlchemyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			AdvancedArcaneAlchemyMod.MODID);
}
