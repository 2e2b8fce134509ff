package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.AdvancedArcaneAlchemyMod;
import net.mcreator.advancedarcanealchemy.block.LiquidAetherBlock;
import net.mcreator.advancedarcanealchemy.block.LiquidPhilosopherStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedArcaneAlchemyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			AdvancedArcaneAlchemyMod.MODID);
	public static final RegistryObject<Block> LIQUID_AETHER = REGISTRY.register("liquid_aether",
			() -> new LiquidAetherBlock());
	public static final RegistryObject<Block> LIQUID_PHILOSOPHER_STONE = REGISTRY.register("liquid_philosopher_stone",
			() -> new LiquidPhilosopherStoneBlock());
}
