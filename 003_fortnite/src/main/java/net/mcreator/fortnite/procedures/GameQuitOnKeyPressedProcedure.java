package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles quitting a match: each set victory flag is cleared, the player is sent to the overworld
 * spawn, and 100 vbucks are added.
 */
public class GameQuitOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clearing the flag first means a second key press cannot pay the reward again for the
		// same win.
		if (FortniteModVariables.MapVariables.get(world).VictoireS1) {
			FortniteModVariables.MapVariables.get(world).VictoireS1 = false;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				// Level.f_46428_ is the destination dimension key used by all three blocks.
				ResourceKey<Level> destinationType = Level.f_46428_;
				// A player already in that dimension returns from the whole method, so the vbucks
				// line below and any later victory blocks are skipped; the flag stays cleared.
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// The target level is looked up on the server, and the teleport is skipped if it
				// is null.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game event packet with value 0 is sent before the move so the client is
					// told of the change first.
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// Teleports to the level's shared spawn, one block higher so the player stands
					// on the ground, keeping yaw and pitch.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					// Abilities and every active effect are sent again after the move so the
					// client's state stays in step.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					// Level event 1032 at the origin with data 0 is sent last, after the move.
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Same sequence for the S11 victory flag; two set flags can each add 100 vbucks in one
		// press.
		if (FortniteModVariables.MapVariables.get(world).VictoireS11) {
			FortniteModVariables.MapVariables.get(world).VictoireS11 = false;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Same sequence for the S2 victory flag.
		if (FortniteModVariables.MapVariables.get(world).VictoireS2) {
			FortniteModVariables.MapVariables.get(world).VictoireS2 = false;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1,
							nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
