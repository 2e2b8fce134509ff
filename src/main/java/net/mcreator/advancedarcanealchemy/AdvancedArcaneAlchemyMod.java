/*
 * Mod entry point. The constructor attaches each content registry to the mod event bus. A shared
 * network channel lets other code register packet types through addNetworkMessage, which hands out
 * ids in the order it is called.
 */
package net.mcreator.advancedarcanealchemy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.advancedarcanealchemy.init.AdvancedArcaneAlchemyModBlockEntities;
import net.mcreator.advancedarcanealchemy.init.AdvancedArcaneAlchemyModBlocks;
import net.mcreator.advancedarcanealchemy.init.AdvancedArcaneAlchemyModFeatures;
import net.mcreator.advancedarcanealchemy.init.AdvancedArcaneAlchemyModFluids;
import net.mcreator.advancedarcanealchemy.init.AdvancedArcaneAlchemyModItems;
import net.mcreator.advancedarcanealchemy.init.AdvancedArcaneAlchemyModMenus;
import net.mcreator.advancedarcanealchemy.init.AdvancedArcaneAlchemyModMobEffects;
import net.mcreator.advancedarcanealchemy.init.AdvancedArcaneAlchemyModPotions;
import net.mcreator.advancedarcanealchemy.init.AdvancedArcaneAlchemyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("advanced_arcane_alchemy")
public class AdvancedArcaneAlchemyMod {
	public static final Logger LOGGER = LogManager.getLogger(AdvancedArcaneAlchemyMod.class);
	public static final String MODID = "advanced_arcane_alchemy";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the peer only when its protocol string equals "1", so a peer
	 * reporting any other version string fails both checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next packet id. Each addNetworkMessage call uses the current value and then increments it,
	 * so ids follow call order and both sides must register the same message types in the same
	 * order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public AdvancedArcaneAlchemyMod() {
		// Runs once when the mod is constructed. Tabs are loaded before any registry is attached,
		// and every REGISTRY below is registered on the mod event bus fetched from the loading
		// context.
		AdvancedArcaneAlchemyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedArcaneAlchemyModBlocks.REGISTRY.register(bus);
		AdvancedArcaneAlchemyModItems.REGISTRY.register(bus);
		AdvancedArcaneAlchemyModBlockEntities.REGISTRY.register(bus);
		AdvancedArcaneAlchemyModFeatures.REGISTRY.register(bus);
		AdvancedArcaneAlchemyModFluids.REGISTRY.register(bus);
		AdvancedArcaneAlchemyModMobEffects.REGISTRY.register(bus);
		AdvancedArcaneAlchemyModPotions.REGISTRY.register(bus);
		AdvancedArcaneAlchemyModMenus.REGISTRY.register(bus);
	}
}
