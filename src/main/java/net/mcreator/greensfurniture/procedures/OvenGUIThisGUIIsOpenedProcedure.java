/*
 * Fills the second slot of a player's open menu from the item in its first slot, using a fixed
 * table of seven input items, each with one paired output item. Each pairing is its own block: it
 * checks slot 0, writes one output item into slot 1 and broadcasts the change. The blocks run in
 * sequence with no early exit, and each reads slot 0 again. A null entity, a non-player, another
 * menu type, an empty slot 0 or an item not in the table leaves both slots as they were.
 */
package net.mcreator.greensfurniture.procedures;

import net.mcreator.greensfurniture.init.GreensfurnitureModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OvenGUIThisGUIIsOpenedProcedure {
    /**
     * Maps the item in slot 0 to a paired item in slot 1. Slot 0 is left untouched, and slot 1 is
     * overwritten whatever it held.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each check reads slot 0 of the player's open menu. For a non-player or another menu type
        // it reads an empty stack instead, and the inner check stops any write.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
            // The player and menu are matched again because the pattern variables bound inside the
            // ternary above are only in scope in its true branch, not in this block.
            if (entity instanceof Player _player && _player.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu) {
                // The count is always 1, however many items sit in slot 0.
                ItemStack _setstack = new ItemStack(Items.f_42659_);
                _setstack.m_41764_(1);
                // The menu must have at least two slots, or get(1) throws.
                _menu.getSlots().get(1).m_5852_(_setstack);
                // Pushes the changed slot to the client so the screen updates at once.
                _player.f_36096_.m_38946_();
            }
        }
        // Slot 0 is read fresh here instead of being cached. No block writes to slot 0, so this
        // sees the same item as the check above. An output placed in slot 1 can never trigger
        // another row of the table.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu) {
                // Only the input and output items differ from the first block; the count of 1,
                // target slot 1 and broadcast are the same.
                ItemStack _setstack = new ItemStack(Items.f_42580_);
                _setstack.m_41764_(1);
                _menu.getSlots().get(1).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu) {
                ItemStack _setstack = new ItemStack(Items.f_42486_);
                _setstack.m_41764_(1);
                _menu.getSlots().get(1).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu) {
                ItemStack _setstack = new ItemStack(Items.f_42582_);
                _setstack.m_41764_(1);
                _menu.getSlots().get(1).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // Like the others, this block overwrites slot 1 even when it already holds the same
        // output, so calling the method twice simply rewrites the same stack.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu) {
                ItemStack _setstack = new ItemStack(Items.f_42698_);
                _setstack.m_41764_(1);
                _menu.getSlots().get(1).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu) {
                ItemStack _setstack = new ItemStack(Items.f_42530_);
                _setstack.m_41764_(1);
                _menu.getSlots().get(1).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // This is the final row of the table. If slot 0 matched none of the seven items, the
        // method returns here with slot 1 unchanged and nothing broadcast.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof GreensfurnitureModMenus.MenuAccessor _menu) {
                ItemStack _setstack = new ItemStack(Items.f_42531_);
                _setstack.m_41764_(1);
                _menu.getSlots().get(1).m_5852_(_setstack);
                // The broadcast comes after the slot write so the client receives the new stack,
                // not the old one.
                _player.f_36096_.m_38946_();
            }
        }
    }
}
