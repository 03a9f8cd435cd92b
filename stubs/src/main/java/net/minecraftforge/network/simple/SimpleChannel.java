// Stand-in for Forge's SimpleChannel (not Forge's code): registered messages are encoded, decoded on the server side
// and handled there with the sending player's server twin as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (messages.containsKey(type) || messages.values().stream().anyMatch(message -> message.index == index))
			throw new IllegalArgumentException("Message " + type.getName() + " or index " + index + " already registered on " + name);
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	public boolean carries(Class<?> type) {
		return messages.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> type = (Message<MSG>) messages.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		// Encoding, decoding and the handler all run now, before sendToServer returns; Forge sends
		// the bytes and handles them later on the server.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		MSG received = type.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer());
		type.handler.accept(received, () -> context);
	}

	private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}
}
