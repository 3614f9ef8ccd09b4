// Stand-in for Forge 1.17.1: network helpers.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Carries no entity data in this stub; Forge's packet holds the entity's type, id,
		// position and motion.
		return new FMLPlayMessages.SpawnEntity();
	}

	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.m_91087_();
		// Opens the screen directly when the local player shares the UUID; Forge sends an
		// open-window packet instead.
		if (client.f_91074_ != null && client.f_91074_.m_142081_().equals(player.m_142081_()))
			openScreen(menu.m_6772_(), client, containerCounter, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, Minecraft client, int windowId, Component title, FriendlyByteBuf extraData) {
		MenuScreens.open(type, client, title, type.create(windowId, client.f_91074_.m_150109_(), extraData));
	}
}
