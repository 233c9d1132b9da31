// Stand-in for Minecraft's ServerPlayer: what it is shown goes to its client.
package net.minecraft.server.level;

import host.ConsoleHost;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	@Override
	public void m_5661_(Component message, boolean actionBar) { ConsoleHost.toClient(this, () -> ConsoleHost.out.println(message.m_118938_())); }
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
