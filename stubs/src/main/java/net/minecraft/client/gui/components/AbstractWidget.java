// Stand-in for Minecraft's AbstractWidget (not the game's code): a positioned part of a screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget implements Renderable {
	protected final int width, height;
	private final int x, y;

	protected AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		// Always draws; the game's widget skips hidden ones and updates its hover state before
		// drawing.
		renderWidget(graphics, mouseX, mouseY, partialTicks);
	}

	protected abstract void renderWidget(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks);
}
