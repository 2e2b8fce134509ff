/*
 * Fluid block for liquid aether. It keeps the base liquid block behaviour, and its one override
 * calls the base m_7892_ first and then passes the entity to
 * LiquidAetherMobplayerCollidesBlockProcedure.execute.
 */
package net.mcreator.advancedarcanealchemy.block;

import net.mcreator.advancedarcanealchemy.init.AdvancedArcaneAlchemyModFluids;
import net.mcreator.advancedarcanealchemy.procedures.LiquidAetherMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidAetherBlock extends LiquidBlock {
	public LiquidAetherBlock() {
		// The supplier defers LIQUID_AETHER.get() until the block asks for its fluid, instead of
		// resolving it while the block is being constructed.
		super(() -> (FlowingFluid) AdvancedArcaneAlchemyModFluids.LIQUID_AETHER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LiquidAetherMobplayerCollidesBlockProcedure.execute(entity);
	}
}
