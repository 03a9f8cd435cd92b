// Stand-in for Minecraft's FriendlyByteBuf (not the game's code): Netty's ByteBuf with the calls the mod uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.of(source.readLong());
	}
}
