package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.AdvancedArcaneAlchemyMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AdvancedArcaneAlchemyModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			AdvancedArcaneAlchemyMod.MODID);
}
