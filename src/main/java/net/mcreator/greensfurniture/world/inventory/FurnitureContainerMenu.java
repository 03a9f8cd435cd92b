package net.mcreator.greensfurniture.world.inventory;

import java.util.Collections;
import java.util.List;

import net.mcreator.greensfurniture.init.GreensfurnitureModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu over the container of the block entity at the position sent with the menu, followed by
 * the player's inventory and hotbar.
 */
public abstract class FurnitureContainerMenu extends AbstractContainerMenu implements GreensfurnitureModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/** Null when the block entity at the position is missing or not a container. */
	private final Container container;
	/** Slots 0 .. blockSlotCount - 1 are the block's, the rest the player's. */
	private final int blockSlotCount;

	protected FurnitureContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.container = this.world.m_7702_(pos) instanceof Container c ? c : null;
		if (this.container != null)
			this.addBlockSlots(this.container);
		this.blockSlotCount = this.f_38839_.size();
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Adds one slot per slot of the container, in container order. The default lays them out in
	 * rows of 3, a 3x3 grid for the 9-slot storage blocks.
	 */
	protected void addBlockSlots(Container container) {
		for (int i = 0; i < container.m_6643_(); ++i)
			this.m_38897_(new Slot(container, i, 62 + (i % 3) * 18, 17 + (i / 3) * 18));
	}

	@Override
	public List<Slot> getSlots() {
		return Collections.unmodifiableList(this.f_38839_.subList(0, this.blockSlotCount));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container != null && this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		int n = this.blockSlotCount;
		if (index < n) {
			if (!this.m_38903_(stack, n, this.f_38839_.size(), true))
				return ItemStack.f_41583_;
		} else if (!this.m_38903_(stack, 0, n, false)) {
			return ItemStack.f_41583_;
		}
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		if (stack.m_41613_() == original.m_41613_())
			return ItemStack.f_41583_;
		slot.m_142406_(player, stack);
		return original;
	}
}
