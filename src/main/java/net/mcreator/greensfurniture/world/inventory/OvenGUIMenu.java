package net.mcreator.greensfurniture.world.inventory;

import net.mcreator.greensfurniture.init.GreensfurnitureModMenus;
import net.mcreator.greensfurniture.procedures.OvenCookedItemRemoveProcedure;
import net.mcreator.greensfurniture.procedures.OvenGUIThisGUIIsOpenedProcedure;
import net.mcreator.greensfurniture.procedures.OvenRawItemRemoveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 takes the raw food, slot 1 shows its cooked form. The oven procedures keep the two in step.
 */
public class OvenGUIMenu extends FurnitureContainerMenu {
	public OvenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GreensfurnitureModMenus.OVEN_GUI.get(), id, inv, extraData);
	}

	@Override
	protected void addBlockSlots(Container container) {
		this.m_38897_(new Slot(container, 0, 56, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				OvenGUIThisGUIIsOpenedProcedure.execute(OvenGUIMenu.this.entity);
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				OvenCookedItemRemoveProcedure.execute(OvenGUIMenu.this.entity);
			}
		});
		this.m_38897_(new Slot(container, 1, 116, 35) {
			/** Nothing is put here by hand: the oven procedure overwrites this slot whatever it holds. */
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				OvenRawItemRemoveProcedure.execute(OvenGUIMenu.this.entity);
			}
		});
	}
}
