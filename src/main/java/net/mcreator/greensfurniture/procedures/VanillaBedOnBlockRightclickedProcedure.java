package net.mcreator.greensfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class VanillaBedOnBlockRightclickedProcedure {
	public static void execute(Level world, int x, int y, int z, Entity entity) {
		// Sets the respawn point to this bed, as a bed does.
		if (entity instanceof ServerPlayer player)
			player.m_9158_(world.m_46472_(), new BlockPos(x, y, z), 0, true, false);
	}
}
