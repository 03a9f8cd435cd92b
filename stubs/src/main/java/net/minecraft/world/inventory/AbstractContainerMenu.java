// Stand-in for Minecraft's AbstractContainerMenu (not the game's code): slots, the carried stack, clicks and shift-clicks.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.create();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** The game sends changed slots to the client here; the stand-in's client reads the same containers. */
	public void m_38946_() {
	}

	/** The menu closes: a stack still carried goes back to the player's inventory. */
	public void m_6877_(Player player) {
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_() && !carried.m_41619_(); i++)
			if (inventory.m_8020_(i).m_41619_()) {
				inventory.m_6836_(i, carried);
				carried = ItemStack.f_41583_;
			}
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	/** A click on a slot: button 0 is the left button, 1 the right one. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_150942_(slot.m_7993_(), moved))
				moved = m_7648_(player, slotId);
			return;
		}
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_()) {
				carried = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			int wanted = button == 0 ? carried.m_41613_() : 1;
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried.m_41620_(Math.min(wanted, slot.m_6641_())));
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				int added = Math.min(wanted, Math.min(slot.m_6641_(), inSlot.m_41741_()) - inSlot.m_41613_());
				if (added > 0) {
					carried.m_41774_(added);
					inSlot.m_41769_(added);
					slot.m_6654_();
				}
			} else if (carried.m_41613_() <= slot.m_6641_()) {
				slot.m_5852_(carried);
				carried = inSlot;
			}
		}
	}

	/** Moves the stack into slots start (inclusive) to end (exclusive): first onto equal stacks, then into the first empty slot. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int step = reverse ? -1 : 1;
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += step) {
			Slot slot = f_38839_.get(i);
			ItemStack inSlot = slot.m_7993_();
			if (inSlot.m_41619_() || !ItemStack.m_150942_(stack, inSlot))
				continue;
			int added = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()) - inSlot.m_41613_());
			if (added > 0) {
				stack.m_41774_(added);
				inSlot.m_41769_(added);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += step) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				moved = true;
				break;
			}
		}
		return moved;
	}

	/** The comparator level, 0 to 15, from how full the container is. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				fill += (float) stack.m_41613_() / Math.min(container.m_6893_(), stack.m_41741_());
				any = true;
			}
		}
		fill /= container.m_6643_();
		return (int) Math.floor(fill * 14) + (any ? 1 : 0);
	}
}
