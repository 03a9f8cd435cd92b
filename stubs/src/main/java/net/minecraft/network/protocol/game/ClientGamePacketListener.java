// Stand-in for Minecraft's ClientGamePacketListener (not the game's code): what handles the server's packets on the client.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
