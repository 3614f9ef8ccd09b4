/*
 * Carries button presses from a pickaxe menu to the server, where the single action here is
 * handled. The message holds a button index and a block position as four ints, written by buffer
 * and read by the buffer constructor in the same order. handler queues handleButtonAction on the
 * main thread with the sending player, and registerMessage registers all three at common setup.
 * Index 0 passes a locker menu and the position to OpenMenuProcedure.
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
public class GUIPickaxeSeason1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads button, x, y, z in the order buffer writes them.
	 */
	public GUIPickaxeSeason1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIPickaxeSeason1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIPickaxeSeason1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIPickaxeSeason1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to run on the main game thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set at once, ahead of the queued work.
		context.setPacketHandled(true);
	}

	/**
	 * Only index 0 has an action; any other value is decoded and queued but changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_SEASON_1_LOCKER, x, y, z);
		}
	}

	/**
	 * Registers encoder, decoder and handler on the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteMod.addNetworkMessage(GUIPickaxeSeason1ButtonMessage.class, GUIPickaxeSeason1ButtonMessage::buffer, GUIPickaxeSeason1ButtonMessage::new, GUIPickaxeSeason1ButtonMessage::handler);
	}
}
