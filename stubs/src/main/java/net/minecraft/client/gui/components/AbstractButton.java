// Stand-in for Minecraft's AbstractButton (not the game's code).
package net.minecraft.client.gui.components;

public abstract class AbstractButton extends AbstractWidget {
	protected AbstractButton(int x, int y, int width, int height) {
		super(x, y, width, height);
	}

	public abstract void m_5691_();
}
