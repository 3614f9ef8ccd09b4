package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.core.BlockPos;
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

public class GameQuitOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The S1 and S11 victory blocks run independently, so with both flags set one key press
		// can pay 200 vbucks.
		if (FortniteModVariables.MapVariables.get(world).VictoireS1 == true) {
			// The flag is cleared before the teleport so that an early return below cannot leave
			// it set.
			FortniteModVariables.MapVariables.get(world).VictoireS1 = false;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				// The target is the overworld key, and the player is placed one block above that
				// level's shared spawn position.
				ResourceKey<Level> dimensionType = Level.f_46428_;
				// Already in the target dimension: leave the whole procedure
				if (_player.f_19853_.m_46472_() == dimensionType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
				if (nextLevel != null) {
					// Sends the win-game event with value 0 before the teleport, the same packet
					// sequence used by vanilla dimension changes.
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					// After the level change the client's abilities and each active effect are
					// sent again so the player's state shows on the new level.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					// Level event 1032 is sent at the origin as part of the dimension-change
					// packet sequence.
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The reward is paid whether or not the player was a ServerPlayer or the target level
			// existed.
			FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).VictoireS11 == true) {
			FortniteModVariables.MapVariables.get(world).VictoireS11 = false;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> dimensionType = Level.f_46428_;
				// Already in the target dimension: leave the whole procedure
				if (_player.f_19853_.m_46472_() == dimensionType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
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
