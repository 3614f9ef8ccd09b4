/*
 * Sends a button press from a second backpack screen to the server as a button number plus x, y,
 * z, and dispatches it there. The round trip is the four-int constructor on the client, then
 * buffer, then the buffer-reading constructor, then handler. The handler defers handleButtonAction
 * to the game thread. Button 0 goes back to the GUI_LOCKER_S_12 menu at the carried position, and
 * buttons 1 to 7 each trigger one backpack procedure.
 */
package net.mcreator.fortnite.network;

import java.util.function.Supplier;
import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.init.FortniteModMenus;
import net.mcreator.fortnite.procedures.AdventurePackPressedProcedure;
import net.mcreator.fortnite.procedures.ArroyoPackPressedProcedure;
import net.mcreator.fortnite.procedures.BananaBriefcasePressedProcedure;
import net.mcreator.fortnite.procedures.FelineFunPressedProcedure;
import net.mcreator.fortnite.procedures.GoldDaggerPackPressedProcedure;
import net.mcreator.fortnite.procedures.KabagPressedProcedure;
import net.mcreator.fortnite.procedures.OpenMenuProcedure;
import net.mcreator.fortnite.procedures.TrailTotePressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIBackpackS12ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in exactly the order buffer encodes: buttonID first, then x, y and z.
	 */
	public GUIBackpackS12ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIBackpackS12ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * For example, button 7 pressed at (0, 80, 12) is written as the ints 7, 0, 80, 12.
	 */
	public static void buffer(GUIBackpackS12ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIBackpackS12ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled straight away, even though the queued work runs later on the
		// game thread.
		context.setPacketHandled(true);
	}

	/**
	 * Ids 1 to 7 call one procedure each, passing only the world and the player, so x, y and z
	 * reach only the menu opened by id 0. An id such as 8 or -1 fails every test and changes
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's Level, read from f_19853_, is fetched once and shared by every procedure
		// call below.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_LOCKER_S_12, x, y, z);
		}
		if (buttonID == 1) {
			BananaBriefcasePressedProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			TrailTotePressedProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			ArroyoPackPressedProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			KabagPressedProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			FelineFunPressedProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			AdventurePackPressedProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			GoldDaggerPackPressedProcedure.execute(world, entity);
		}
	}

	/**
	 * Registration happens on the mod bus at common setup, so the message type is known before any
	 * screen can send it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteMod.addNetworkMessage(GUIBackpackS12ButtonMessage.class, GUIBackpackS12ButtonMessage::buffer, GUIBackpackS12ButtonMessage::new, GUIBackpackS12ButtonMessage::handler);
	}
}
