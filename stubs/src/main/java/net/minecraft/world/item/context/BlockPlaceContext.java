// Stand-in for Minecraft's BlockPlaceContext (not the game's code): a player placing a block.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player) {
		super(player);
	}
}
