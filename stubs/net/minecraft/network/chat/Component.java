// Stand-in for Minecraft's Component: nothing is translated.
package net.minecraft.network.chat;

public record Component(String m_118938_) {
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
}
