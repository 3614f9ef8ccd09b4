/*
 * Sends a season pass screen's button presses to the server and passes the chosen menu to
 * OpenMenuProcedure. A message is four ints, a button index then a block position, written by
 * buffer and read back in the same order by the buffer constructor. handler queues
 * handleButtonAction on the main thread with the sending player. Index 1 names
 * GUI_SEASON_12_BATTLE_PASS, while the battle pass message's index 1 names GUI_SEASON_12_PASS, so
 * the two screens link to each other.
 */
package net.mcreator.fortnite.network;

import java.util.function.Supplier;
import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.init.FortniteModMenus;
import net.mcreator.fortnite.procedures.OpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISeason12PassButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads button, x, y, z in buffer's write order.
	 */
	public GUISeason12PassButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUISeason12PassButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUISeason12PassButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUISeason12PassButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main game thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Only one of the three tests can match, and other indices do nothing; buttonID 0 passes
	 * GUI_CHAPTER_2_SEASON_2 and the position to OpenMenuProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_CHAPTER_2_SEASON_2, x, y, z);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_SEASON_12_BATTLE_PASS, x, y, z);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_LOCKER_S_12, x, y, z);
		}
	}

	/**
	 * Registers the message on the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteMod.addNetworkMessage(GUISeason12PassButtonMessage.class, GUISeason12PassButtonMessage::buffer, GUISeason12PassButtonMessage::new, GUISeason12PassButtonMessage::handler);
	}
}
