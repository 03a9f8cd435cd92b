// Stand-in for Minecraft's Blocks (not the game's code): only air, what an empty position holds.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
}
