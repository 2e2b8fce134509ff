// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ForgeFlowingFluid extends FlowingFluid {
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
		}
	}

	/**
	 * Stores nothing, unlike Forge's Properties, which keeps the fluids, attributes and block.
	 */
	public static class Properties {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing,
				FluidAttributes.Builder attributes) {
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
