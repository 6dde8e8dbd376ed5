// Stand-in for Forge 36 (stubs/): a channel to the integrated server: each message is encoded, decoded and handled there.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are keyed by class only, whereas Forge writes the
		// index as each packet's discriminator.
		if (messages.put(messageType, new Object[]{encoder, decoder, messageConsumer}) != null)
			throw new IllegalArgumentException("Message registered twice: " + messageType);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] codec = messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message: " + message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<MSG, PacketBuffer>) codec[0]).accept(message, buffer);
		MSG received = ((Function<PacketBuffer, MSG>) codec[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.serverPlayer);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) codec[2]).accept(received, () -> context);
	}
}
