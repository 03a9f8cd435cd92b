// Stand-in for Minecraft's LocalPlayer (not the game's code): the client twin of a server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	/** The server's player at the other end of the connection. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Closes the menu on both sides, and its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
