/*
 * Creates the mod's deferred register for block entity types; nothing is added to it here, so it
 * registers no entries.
 */
package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class AdvancedArcaneAlchemyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			AdvancedArcaneAlchemyMod.MODID);
}
