/*
 * Relays the button presses of a second pickaxe menu to the server and runs one action per button
 * there. The wire form is four ints, a button index then x, y and z, written by buffer and read
 * back by the buffer constructor in that order. handler hands the decoded values and the sending
 * player to handleButtonAction on the main thread. registerMessage ties the three together through
 * addNetworkMessage at common setup. Index 0 goes to OpenMenuProcedure with a locker menu, and
 * indices 1 to 7 go to separate procedures.
 */
package net.mcreator.fortnite.network;

import java.util.function.Supplier;
import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.init.FortniteModMenus;
import net.mcreator.fortnite.procedures.BananaxePressedProcedure;
import net.mcreator.fortnite.procedures.EpicSwordsOfWonderPressedProcedure;
import net.mcreator.fortnite.procedures.GoldenKingPressedProcedure;
import net.mcreator.fortnite.procedures.HackAndSmachPressedProcedure;
import net.mcreator.fortnite.procedures.OpenMenuProcedure;
import net.mcreator.fortnite.procedures.SolidScratchPressedProcedure;
import net.mcreator.fortnite.procedures.SpecialistPickaxePressedProcedure;
import net.mcreator.fortnite.procedures.TNTeethPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIPickaxeS12ButtonMessage {
	/**
	 * All four values are final and are copied straight from the buffer or the caller.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read the ints in exactly the order buffer writes them.
	 */
	public GUIPickaxeS12ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIPickaxeS12ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIPickaxeS12ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIPickaxeS12ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedures run on the main game thread and not on the network thread that
		// decoded the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Called right away, ahead of the queued action.
		context.setPacketHandled(true);
	}

	/**
	 * All eight tests check one buttonID, so a single press triggers at most one call, and unknown
	 * indices are ignored; buttonID 3, for example, reaches only BananaxePressedProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			// x, y and z matter only here; the other branches ignore them.
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_LOCKER_S_12, x, y, z);
		}
		if (buttonID == 1) {
			HackAndSmachPressedProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			TNTeethPressedProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			BananaxePressedProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SolidScratchPressedProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			EpicSwordsOfWonderPressedProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			SpecialistPickaxePressedProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			GoldenKingPressedProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs on the mod bus during common setup, registering encoder, decoder and handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteMod.addNetworkMessage(GUIPickaxeS12ButtonMessage.class, GUIPickaxeS12ButtonMessage::buffer, GUIPickaxeS12ButtonMessage::new, GUIPickaxeS12ButtonMessage::handler);
	}
}
