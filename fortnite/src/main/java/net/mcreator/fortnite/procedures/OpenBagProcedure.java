/*
 * Opens a GUIBagMenu titled "Bag" for a server player. The player's block position and the hand
 * used are written both into the buffer for the server-side menu and into the extra data sent to
 * the client, so both sides see the same values.
 */
package net.mcreator.fortnite.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fortnite.world.inventory.GUIBagMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OpenBagProcedure {
	public static void execute(Entity entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer _ent) {
			// The BlockPos constructor for doubles rounds each coordinate down, so a player at x =
			// -0.5 lands in block x = -1.
			BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer());
				_buf.m_130064_(_bpos);
				// The hand becomes byte 0 for MAIN_HAND and 1 for any other hand, written after
				// the position. The client writer below must keep the same order and coding.
				_buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return new GUIBagMenu(id, inventory, _buf);
			}, new TextComponent("Bag")), buf -> {
				buf.m_130064_(_bpos);
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
	}
}
