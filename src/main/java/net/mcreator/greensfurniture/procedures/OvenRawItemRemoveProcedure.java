/*
 * Passes ItemStack.f_41583_ to m_5852_ on slot index 0 of the player's open menu, then calls
 * m_38946_; non-players and menus that are not a MenuAccessor are ignored.
 */
package net.mcreator.greensfurniture.procedures;

import net.mcreator.greensfurniture.init.GreensfurnitureModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OvenRawItemRemoveProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player && _player.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu) {
            _menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
    }
}
