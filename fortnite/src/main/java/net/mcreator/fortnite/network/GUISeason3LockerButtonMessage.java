/*
 * Turns a GUI button press, sent as a button number with x, y, z, into opening one of seven
 * FortniteModMenus entries for the sending player. The sending side builds the message through the
 * int constructor. buffer and the FriendlyByteBuf constructor move the four ints across in
 * matching order, and handler queues handleButtonAction on the main thread. registerMessage hands
 * encoder, decoder and handler to FortniteMod.addNetworkMessage at common setup.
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
public class GUISeason3LockerButtonMessage {
	/**
	 * Set once by either constructor. The coordinates are never altered on the server, only
	 * forwarded to OpenMenuProcedure.
	 */
	private final int buttonID, x, y, z;

	public GUISeason3LockerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUISeason3LockerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUISeason3LockerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * contextSupplier is read once. The same context object is captured by the lambda for
	 * getSender and used afterwards for setPacketHandled.
	 */
	public static void handler(GUISeason3LockerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		Level world = entity.f_19853_;
		// Buttons 0 to 6 map one-to-one to menus, with button 2 opening GUI_SEASON_3_LOCKER. For
		// example, ID 4 fails the first four checks, opens GUI_GLIDER_S_3 and fails the rest.
		// Values above 6 or below 0 do nothing.
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_SEASON_3, x, y, z);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_SEASON_3_PASS, x, y, z);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_SEASON_3_LOCKER, x, y, z);
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_SKIN_S_3, x, y, z);
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_GLIDER_S_3, x, y, z);
		}
		if (buttonID == 5) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_PICKAXE_S_3, x, y, z);
		}
		if (buttonID == 6) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_BACKPACK_S_3, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteMod.addNetworkMessage(GUISeason3LockerButtonMessage.class, GUISeason3LockerButtonMessage::buffer, GUISeason3LockerButtonMessage::new, GUISeason3LockerButtonMessage::handler);
	}
}
