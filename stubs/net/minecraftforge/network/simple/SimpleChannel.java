// Stand-in for Forge's SimpleChannel: a message is sent as its type's id and body, and read back by that id.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
public record SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted,
		Predicate<String> serverAccepted, HashMap<Integer, Object[]> messages) {
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(id, new Object[] { type, encoder, decoder, handler });
	}

	public void sendToServer(Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		messages.forEach((id, registered) -> {
			if (registered[0] == message.getClass()) {
				buffer.writeInt(id);
				((BiConsumer) registered[1]).accept(message, buffer);
			}
		});
		Object[] received = messages.get(buffer.readInt());
		((BiConsumer) received[3]).accept(((Function) received[2]).apply(buffer), (Supplier) NetworkEvent.Context::new);
	}
}
