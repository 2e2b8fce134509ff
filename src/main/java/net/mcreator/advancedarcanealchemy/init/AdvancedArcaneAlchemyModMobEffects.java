package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.AdvancedArcaneAlchemyMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AdvancedArcaneAlchemyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			AdvancedArcaneAlchemyMod.MODID);
}
