// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;
	private int x, y, width, height;
	private Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Any mouse button presses here; Minecraft needs the left button and an active, visible
		// widget.
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5691_();
		return true;
	}
	public interface OnPress { void m_93750_(Button button); }
	public static class Builder {
		private final Button button;
		private Builder(Button button) { this.button = button; }
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}
		public Button m_253136_() { return button; }
	}
}
