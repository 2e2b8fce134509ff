package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.AdvancedArcaneAlchemyMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AdvancedArcaneAlchemyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			AdvancedArcaneAlchemyMod.MODID);
}
