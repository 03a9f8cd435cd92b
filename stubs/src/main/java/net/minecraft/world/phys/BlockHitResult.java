// Stand-in for Minecraft's BlockHitResult (not the game's code): a click on a block face.
package net.minecraft.world.phys;

public class BlockHitResult {
}
