/*
 * Carries a button press as four ints from a screen to the server and acts on it there. Index 0
 * hands a menu constant with x, y, z to OpenMenuProcedure. Indexes 1 to 3 call three procedures
 * with the sender's level and the sender. handler queues the dispatch on the game thread. Encoder,
 * decoder and handler are registered as one set during common setup.
 */
package net.mcreator.fortnite.network;

import java.util.function.Supplier;
import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.init.FortniteModMenus;
import net.mcreator.fortnite.procedures.CarbonPresseProcedure;
import net.mcreator.fortnite.procedures.HighOctanePressedProcedure;
import net.mcreator.fortnite.procedures.OpenMenuProcedure;
import net.mcreator.fortnite.procedures.RainbowRiderPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIGliderS3ButtonMessage {
	/**
	 * Final ints. Their declared order is also their order on the wire.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer. Index 2 at 1, 2, 3 decodes back to index 2 and 1, 2, 3.
	 */
	public GUIGliderS3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIGliderS3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIGliderS3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIGliderS3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the dispatch onto the game thread.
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
		// Needed only by indexes 1 to 3.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_SEASON_3_LOCKER, x, y, z);
		}
		// Indexes 1 to 3 ignore x, y, z. Any index outside 0 to 3 has no effect.
		if (buttonID == 1) {
			RainbowRiderPressedProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			CarbonPresseProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			HighOctanePressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteMod.addNetworkMessage(GUIGliderS3ButtonMessage.class, GUIGliderS3ButtonMessage::buffer, GUIGliderS3ButtonMessage::new, GUIGliderS3ButtonMessage::handler);
	}
}
