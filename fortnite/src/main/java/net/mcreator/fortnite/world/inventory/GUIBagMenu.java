/*
 * Menu that edits nine items stored on a held bag stack next to the player's inventory. The
 * constructor picks the stack from the main or off hand and copies its "Items" list into a 9-slot
 * SimpleContainer. It then lays out 45 slots. m_6877_ writes the container back onto that same
 * stack.
 */
package net.mcreator.fortnite.world.inventory;

import net.mcreator.fortnite.init.FortniteModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GUIBagMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(9);
	/**
	 * This keeps ItemStack.f_41583_ unless extraData is present, so without extraData no "Items"
	 * list is copied in.
	 */
	private ItemStack bag = ItemStack.f_41583_;

	public GUIBagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FortniteModMenus.GUI_BAG, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Read order matters: the position comes first, then one byte where 0 selects the main
			// hand and any other value the off hand.
			this.bag = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			// 10 is the NBT compound tag type requested for the "Items" list.
			this.internal.m_7797_(this.bag.m_41784_().m_128437_("Items", 10));
		}
		// Menu slots 0-8 are the bag, in one row at y 18 with 18-pixel spacing, so x runs from 8
		// to 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(internal, si, 8 + si * 18, 18));
		// Inventory indices 9-35 become menu slots 9-35. For example, si 1 and sj 2 map inventory
		// index 20 to (44, 66).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 48 + si * 18));
		// Inventory indices 0-8 come last as menu slots 36-44, in one row at y 106.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 106));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// This runs after super's handling. The write is skipped when m_41619_ reports true for
		// the bag stack.
		if (!this.bag.m_41619_())
			this.bag.m_41784_().m_128365_("Items", this.internal.m_7927_());
	}
}
