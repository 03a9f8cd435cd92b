/*
 * A menu without slots that keeps the opening player, that player's level and the block position
 * read from the menu's extra data. Unlike FurnitureContainerMenu it wraps no container, so its
 * overrides have nothing to check and nothing to move.
 */
package net.mcreator.greensfurniture.world.inventory;

import java.util.HashMap;
import java.util.List;

import net.mcreator.greensfurniture.init.GreensfurnitureModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The stove menu has no slots; its screen only shows two buttons, which send the stove's position.
 */
public class STOVEGUIMenu extends AbstractContainerMenu implements GreensfurnitureModMenus.MenuAccessor {
	/** Shared by all stove screens, which store their buttons here. */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public STOVEGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensfurnitureModMenus.STOVEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = this.entity.m_9236_();
		// The position is the only value read from the buffer; x, y and z are copied out of it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public List<Slot> getSlots() {
		return List.of();
	}

	@Override
	public boolean m_6875_(Player player) {
		// There is no container to ask, so every player passes, where FurnitureContainerMenu would
		// ask its container.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots, no index names a slot, so nothing moves and the same value
		// FurnitureContainerMenu uses for "nothing moved" comes back.
		return ItemStack.f_41583_;
	}
}
