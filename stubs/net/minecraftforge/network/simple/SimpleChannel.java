// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraftforge.network.*;

public record SimpleChannel(Predicate<String> clientAccepted, Predicate<String> serverAccepted,
		HashMap<Integer, Class<?>> messages) {
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Keeps only the id and class, unlike Forge, which also stores the codec and handler.
		messages.put(id, type);
	}
}
