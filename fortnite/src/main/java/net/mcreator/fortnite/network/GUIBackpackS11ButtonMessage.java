/*
 * Carries a button press from a backpack screen to the server and runs the action bound to that
 * button there. The message holds a button number and a block position. The client builds it with
 * the four-int constructor and buffer writes it. The buffer-reading constructor rebuilds it on the
 * receiving side, and handler queues handleButtonAction. Button 0 reopens a locker menu at the
 * sent position, and buttons 1 to 6 each call one procedure with the sender's world and player.
 */
package net.mcreator.fortnite.network;

import java.util.function.Supplier;
import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.init.FortniteModMenus;
import net.mcreator.fortnite.procedures.OpenMenuProcedure;
import net.mcreator.fortnite.procedures.WhenAntidotePressedProcedure;
import net.mcreator.fortnite.procedures.WhenBallBlingPressedProcedure;
import net.mcreator.fortnite.procedures.WhenBasecampBagPressedProcedure;
import net.mcreator.fortnite.procedures.WhenBladeBagPressedProcedure;
import net.mcreator.fortnite.procedures.WhenFusionOrbPressedProcedure;
import net.mcreator.fortnite.procedures.WhenTackleBoxPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIBackpackS11ButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z. The reading constructor and buffer must keep that same
	 * order, or values land in the wrong fields.
	 */
	private final int buttonID, x, y, z;

	public GUIBackpackS11ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIBackpackS11ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 32-bit ints, 16 bytes per message. For example, button 3 at (10, 64, -5) goes
	 * out as 3, 10, 64, -5.
	 */
	public static void buffer(GUIBackpackS11ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIBackpackS11ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the lambda onto the main game thread, so the procedures run there
		// rather than on the network thread.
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

	/**
	 * Each id is tested by its own if. An id outside 0 to 6 matches no branch and the press does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_LOCKER_S_11, x, y, z);
		}
		if (buttonID == 1) {
			WhenTackleBoxPressedProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			WhenBasecampBagPressedProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			WhenAntidotePressedProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			WhenBallBlingPressedProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			WhenBladeBagPressedProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			WhenFusionOrbPressedProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs once during common setup on the mod event bus and hands the encoder, the decoding
	 * constructor and the handler to FortniteMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteMod.addNetworkMessage(GUIBackpackS11ButtonMessage.class, GUIBackpackS11ButtonMessage::buffer, GUIBackpackS11ButtonMessage::new, GUIBackpackS11ButtonMessage::handler);
	}
}
