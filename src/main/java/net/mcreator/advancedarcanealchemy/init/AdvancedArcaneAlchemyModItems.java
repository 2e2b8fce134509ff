/*
 * Creates the mod's deferred item register; nothing is added here, so no items come from this
 * class.
 */
package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class AdvancedArcaneAlchemyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			AdvancedArcaneAlchemyMod.MODID);
}
