/*
 * Registers each of the mod's liquids as a source fluid and a flowing fluid. Both share one
 * properties object that ties them to still and flowing textures and to the liquid block of the
 * same name. Only the source is kept in a field; the flowing entry is reachable only through the
 * fluid registry, under flowing_<name>.
 */
package net.mcreator.advancedarcanealchemy.init;

import net.mcreator.advancedarcanealchemy.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class AdvancedArcaneAlchemyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			AdvancedArcaneAlchemyMod.MODID);
	/**
	 * REGISTRY must be declared above these fields, because liquid() registers on it during static
	 * initialization.
	 */
	public static final RegistryObject<Fluid> LIQUID_AETHER = liquid("liquid_aether",
			AdvancedArcaneAlchemyModBlocks.LIQUID_AETHER);
	public static final RegistryObject<Fluid> LIQUID_PHILOSOPHER_STONE = liquid("liquid_philosopher_stone",
			AdvancedArcaneAlchemyModBlocks.LIQUID_PHILOSOPHER_STONE);

	private static RegistryObject<Fluid> liquid(String name, RegistryObject<Block> block) {
		// The one-slot array lets the two suppliers below capture the properties before they are
		// built. The suppliers run only when the register fires, and by then slot 0 has been
		// filled, so the assignment must stay inside this method.
		ForgeFlowingFluid.Properties[] properties = new ForgeFlowingFluid.Properties[1];
		RegistryObject<Fluid> source = REGISTRY.register(name, () -> new ForgeFlowingFluid.Source(properties[0]));
		RegistryObject<Fluid> flowing = REGISTRY.register("flowing_" + name,
				() -> new ForgeFlowingFluid.Flowing(properties[0]));
		// Textures resolve to <modid>:blocks/<name>_still and <modid>:blocks/<name>_flowing, e.g.
		// blocks/liquid_aether_still. The block supplier casts lazily, so a block that is not a
		// LiquidBlock fails with ClassCastException only when that supplier is called.
		properties[0] = new ForgeFlowingFluid.Properties(source, flowing,
				FluidAttributes.builder(new ResourceLocation(AdvancedArcaneAlchemyMod.MODID, "blocks/" + name + "_still"),
						new ResourceLocation(AdvancedArcaneAlchemyMod.MODID, "blocks/" + name + "_flowing")))
				.block(() -> (LiquidBlock) block.get());
		return source;
	}
}
