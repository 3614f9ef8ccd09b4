/*
 * Asks the server to open GUI_CHAPTER for the sending player when type is 0. It uses x, y, z read
 * from the player itself rather than from the message. The message is two ints, written by buffer
 * and read by the FriendlyByteBuf constructor. handler queues pressAction on the main thread, and
 * registerMessage registers the message at common setup.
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
public class OpenGUIChapterMessage {
	int type, pressedms;

	public OpenGUIChapterMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the order buffer writes them, 8 bytes in all.
	 */
	public OpenGUIChapterMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenGUIChapterMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenGUIChapterMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
			// The doubles are cast to int, which truncates toward zero, so 12.7 becomes 12 and
			// -3.4 becomes -3.
			OpenMenuProcedure.execute(entity, FortniteModMenus.GUI_CHAPTER, (int) x, (int) y, (int) z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FortniteMod.addNetworkMessage(OpenGUIChapterMessage.class, OpenGUIChapterMessage::buffer, OpenGUIChapterMessage::new, OpenGUIChapterMessage::handler);
	}
}
