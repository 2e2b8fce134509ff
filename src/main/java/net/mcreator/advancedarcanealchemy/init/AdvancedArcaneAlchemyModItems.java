package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.AdvancedArcaneAlchemyMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AdvancedArcaneAlchemyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			AdvancedArcaneAlchemyMod.MODID);
}
