// Stand-in for the game's FlowingFluid.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
}
