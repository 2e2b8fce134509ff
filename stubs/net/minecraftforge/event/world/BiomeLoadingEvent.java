// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

public class BiomeLoadingEvent {
}
