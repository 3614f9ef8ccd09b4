/*
 * Starts a round for the S11 map: a player standing where the level key is Level.f_46428_ is moved
 * to the level "fortnite:season_11_dim". Then S11player is set to 100, S11kill to 0, and one
 * ASSAULT_RIFLE_2 and a NORMAL_BULLET stack are given. The move runs only for a ServerPlayer whose
 * m_5776_ is false.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhenButtonPlayS11PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every effect of this method sits inside this check, so from any other level a button
		// press does nothing.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> _dimRequest = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_11_dim"));
				// This early return also bypasses the S11 reset and item grants that follow, not
				// only the move.
				if (_player.f_19853_.m_46472_() == _dimRequest)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(_dimRequest);
				// With no ServerLevel found for the key, no packets are sent and the player stays
				// put. The S11 counters are still reset and the items given.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
							_player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// One ClientboundUpdateMobEffectPacket is sent per active MobEffectInstance;
					// with no effects the loop sends nothing.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Two separate syncData calls follow the two writes, each on a freshly fetched
			// MapVariables, so the first sync carries S11player = 100 with the old S11kill.
			FortniteModVariables.MapVariables.get(world).S11player = 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S11kill = 0;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// The same Player pattern check appears twice. Each stack goes through
			// ItemHandlerHelper.giveItemToPlayer, which drops what the inventory cannot hold.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.ASSAULT_RIFLE_2);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.NORMAL_BULLET);
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
