// Stand-in for Forge's SimpleChannel: encodes when sent; the console host's connection delivers.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;
import host.ConsoleHost;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private final Map<Class<?>, BiFunction<Object, ServerPlayer, Runnable>> deliveries = new HashMap<>();
	/**
	 * The index is ignored; messages are found by class, so registering a class again replaces the
	 * first.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		deliveries.put(messageType, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			return () -> messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}
	public <M> void sendToServer(M message) { ConsoleHost.WIRE.add(deliveries.get(message.getClass()).apply(message, ConsoleHost.serverPlayer)); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) { ConsoleHost.toClient(target.player(), deliveries.get(message.getClass()).apply(message, null)); }
}
