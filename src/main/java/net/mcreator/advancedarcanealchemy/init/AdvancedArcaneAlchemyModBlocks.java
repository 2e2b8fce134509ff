/*
 * Queues the mod's two liquid blocks on a deferred block register, each built by its block class's
 * no-argument constructor when the register's entries run. The names match the fluid entries of
 * the same liquids. REGISTRY must stay declared above the block fields, because static
 * initializers run in textual order.
 */
package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.*;
import net.mcreator.advancedarcanealchemy.block.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class AdvancedArcaneAlchemyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			AdvancedArcaneAlchemyMod.MODID);
	public static final RegistryObject<Block> LIQUID_AETHER = REGISTRY.register("liquid_aether",
			LiquidAetherBlock::new);
	public static final RegistryObject<Block> LIQUID_PHILOSOPHER_STONE = REGISTRY.register("liquid_philosopher_stone",
			LiquidPhilosopherStoneBlock::new);
}
