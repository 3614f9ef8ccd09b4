/*
 * Converts stored wins into currency when the key is pressed, checking five world-level flags in
 * the fixed order VictoireS1, VictoireS11, VictoireS2, VictoireS12, VictoireS3. All state lives in
 * the map variables of the passed world, and every change is followed by syncData so clients see
 * it. The five blocks do not depend on each other, so several set flags all pay out in one call,
 * while only the first can move the player because the later ones find it already in the
 * overworld. Entities that are not server players still get the flags cleared and the counter
 * raised.
 */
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
	/**
	 * A null entity returns before any flag is touched, so pending wins stay stored for a later
	 * press.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each pending victory clears its flag, sends the player to the overworld spawn unless it is
		// already in the overworld, and adds 100 V-Bucks.
		if ((FortniteModVariables.MapVariables.get(world).VictoireS1 == true)) {
			// The flag is cleared and synced before the teleport.
			FortniteModVariables.MapVariables.get(world).VictoireS1 = false;
			// Syncing right after the reset pushes the cleared flag out even though the counter
			// changes again a few lines later.
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// Only a server player is moved; on the client side or for other entities the teleport
			// is skipped but the payout below still happens.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// The server is asked for the overworld level; if it returns null no move is made.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				// Comparing dimension keys skips the move when the player already stands in the
				// overworld, which is what makes only the first of several set flags teleport.
				if (nextLevel != null && _player.f_19853_.m_46472_() != destinationType) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The target takes the x and z of the level's shared spawn and one block above
					// its y, keeping the player's current rotation; a spawn at (0, 64, 0) puts the
					// player at (0, 65, 0).
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					// After the move the abilities packet is resent so the client's copy matches
					// the server's.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// Each active effect is resent one packet at a time so the client keeps
					// showing them in the new level.
					for (MobEffectInstance effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
					// A fixed level event packet closes the sequence, and it reaches this player
					// only, since it goes through the player's own connection.
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The counter grows by 100 per set flag: with S1 and S2 set and the counter at 50, one
			// call leaves it at 250.
			FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Same sequence for VictoireS11; by now the player is already in the overworld if the S1
		// block moved it.
		if ((FortniteModVariables.MapVariables.get(world).VictoireS11 == true)) {
			FortniteModVariables.MapVariables.get(world).VictoireS11 = false;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null && _player.f_19853_.m_46472_() != destinationType) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// VictoireS2 follows the identical clear, move, pay and sync steps.
		if ((FortniteModVariables.MapVariables.get(world).VictoireS2 == true)) {
			FortniteModVariables.MapVariables.get(world).VictoireS2 = false;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null && _player.f_19853_.m_46472_() != destinationType) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// VictoireS12 uses the same steps again.
		if ((FortniteModVariables.MapVariables.get(world).VictoireS12 == true)) {
			FortniteModVariables.MapVariables.get(world).VictoireS12 = false;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null && _player.f_19853_.m_46472_() != destinationType) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// VictoireS3 is the last flag checked; a call with all five set adds 500 in total.
		if ((FortniteModVariables.MapVariables.get(world).VictoireS3 == true)) {
			FortniteModVariables.MapVariables.get(world).VictoireS3 = false;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null && _player.f_19853_.m_46472_() != destinationType) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
