/*
 * Routes presses from a six-button GUI screen on the server. Button 0 opens GUI_SEASON_3_LOCKER at
 * the message's x, y, z, and buttons 1 to 5 each call a separate PressedProcedure with the
 * sender's world and the sender. buffer writes buttonID, x, y, z, and the FriendlyByteBuf
 * constructor reads them back in that order. handler moves handleButtonAction onto the main
 * thread, and registerMessage passes all three to FortniteMod.addNetworkMessage at common setup.
 */
package net.mcreator.fortnite.network;

import java.util.function.Supplier;
import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.init.FortniteModMenus;
import net.mcreator.fortnite.procedures.DarkVoyagerPressedProcedure;
import net.mcreator.fortnite.procedures.EliteAgentPressedProcedure;
import net.mcreator.fortnite.procedures.MissionSpecialistPressedProcedure;
import net.mcreator.fortnite.procedures.OpenMenuProcedure;
import net.mcreator.fortnite.procedures.RustLordPressedProcedure;
import net.mcreator.fortnite.procedures.TheReaperPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISkinS3ButtonMessage {
	private final int buttonID, x, y, z;

	public GUISkinS3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds the message to send. buttonID must be 0 to 5 for the server to act on it.
	 */
	public GUISkinS3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUISkinS3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUISkinS3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Everything inside the lambda waits for the main thread, so handler returns before any
		// button action has run.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Read once and shared by the five procedure branches. The menu branch does not use it.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_SEASON_3_LOCKER, x, y, z);
		}
		if (buttonID == 1) {
			MissionSpecialistPressedProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			RustLordPressedProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			DarkVoyagerPressedProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			EliteAgentPressedProcedure.execute(world, entity);
		}
		// 5 is the highest ID acted on. For example, 5 fails the first five checks and runs
		// TheReaperPressedProcedure, while 6 runs nothing.
		if (buttonID == 5) {
			TheReaperPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteMod.addNetworkMessage(GUISkinS3ButtonMessage.class, GUISkinS3ButtonMessage::buffer, GUISkinS3ButtonMessage::new, GUISkinS3ButtonMessage::handler);
	}
}
