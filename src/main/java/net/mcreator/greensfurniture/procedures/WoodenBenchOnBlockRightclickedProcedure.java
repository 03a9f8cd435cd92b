package net.mcreator.greensfurniture.procedures;

import net.mcreator.greensfurniture.entity.SitEntity;
import net.mcreator.greensfurniture.init.GreensfurnitureModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodenBenchOnBlockRightclickedProcedure {
	public static void execute(Level world, int x, int y, int z) {
		if (world.m_5776_())
			return;
		// A seat on the bench, centred on the block.
		SitEntity seat = GreensfurnitureModEntities.SIT_ENTITY.get().m_20615_(world);
		seat.m_6034_(x + 0.5, y + 0.5, z + 0.5);
		world.m_7967_(seat);
		// The player nearest the bench sits down at once: a negative distance means no limit, and false keeps creative players.
		Player player = world.m_45924_(x + 0.5, y + 0.5, z + 0.5, -1, false);
		if (player != null)
			player.m_20329_(seat);
	}
}
