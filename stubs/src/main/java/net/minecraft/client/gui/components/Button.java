// Stand-in for Minecraft's Button (not the game's code): runs its press action when pressed.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractButton {
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	@Override
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
