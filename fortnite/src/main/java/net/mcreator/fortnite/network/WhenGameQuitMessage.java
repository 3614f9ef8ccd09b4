/*
 * Carries a key action to the server as two ints, type and pressedms, and runs it for the player
 * who sent it. The buffer method writes both ints and the FriendlyByteBuf constructor reads them
 * back in the same order. The handler queues pressAction with the sender and marks the packet
 * handled, and the message is registered during common setup.
 */
package net.mcreator.fortnite.network;

import java.util.function.Supplier;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.procedures.GameQuitOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhenGameQuitMessage {
	/**
	 * type picks the action in pressAction, where only 0 does anything.
	 */
	int type, pressedms;

	public WhenGameQuitMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type first, so changing one order without the other would
	 * swap the two fields.
	 */
	public WhenGameQuitMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(WhenGameQuitMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(WhenGameQuitMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the call later on the main game thread rather than the network thread,
		// and getSender supplies the player whose packet this is.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			GameQuitOnKeyPressedProcedure.execute(world, entity);
		}
	}

	/**
	 * The Bus.MOD annotation puts this on the mod event bus, where it hands the encoder, the
	 * decoding constructor and the handler to FortniteMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteMod.addNetworkMessage(WhenGameQuitMessage.class, WhenGameQuitMessage::buffer, WhenGameQuitMessage::new, WhenGameQuitMessage::handler);
	}
}
