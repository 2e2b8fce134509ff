/*
 * Fluid block bound to LIQUID_PHILOSOPHER_STONE, configured only through its properties and with
 * no behaviour of its own.
 */
package net.mcreator.advancedarcanealchemy.block;

import net.mcreator.advancedarcanealchemy.init.AdvancedArcaneAlchemyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidPhilosopherStoneBlock extends LiquidBlock {
	public LiquidPhilosopherStoneBlock() {
		// The m_60953_ lambda ignores its state argument and returns 6 for every state.
		super(() -> (FlowingFluid) AdvancedArcaneAlchemyModFluids.LIQUID_PHILOSOPHER_STONE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 6));
	}
}
