// Stand-in for Minecraft 1.17.1: a menu (the server and client halves of an open screen), its slots and the stack the cursor carries.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/** A left click on a slot: picks its stack up, puts the carried stack down, merges the two or swaps them. */
	public void m_150399_(int index, int button, ClickType type, Player player) {
		// Only left pick-up clicks act here, while Minecraft also handles right clicks and other
		// click types.
		if (type != ClickType.PICKUP || button != 0 || index < 0 || index >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(index);
		ItemStack inSlot = slot.m_7993_();
		if (!inSlot.m_41619_() && !carried.m_41619_() && ItemStack.m_150942_(inSlot, carried)) {
			int n = Math.min(carried.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
			inSlot.m_41769_(n);
			carried.m_41774_(n);
			slot.m_5852_(inSlot);
		} else {
			slot.m_5852_(carried);
			carried = inSlot;
		}
	}

	public void m_6877_(Player player) {
		if (!player.f_19853_.m_5776_() && !carried.m_41619_())
			player.m_150109_().m_36054_(carried);
		carried = ItemStack.f_41583_;
	}
}
