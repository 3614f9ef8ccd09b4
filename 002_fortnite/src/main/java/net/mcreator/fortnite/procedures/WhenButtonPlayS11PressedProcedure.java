package net.mcreator.fortnite.procedures;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Teleports a ServerPlayer from the Level.f_46428_ dimension into fortnite:season_11_dim, then
 * resets the match counters.
 */
public class WhenButtonPlayS11PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens at all, including the counter reset, unless the entity is in that source
		// dimension.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			if (entity instanceof ServerPlayer _player) {
				if (!_player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_11_dim"));
					// Already being in the destination means no teleport and no counter reset,
					// because the method returns early.
					if (_player.f_19853_.m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					// If the dimension is not registered, the teleport is skipped, but the
					// counters are still reset below.
					if (nextLevel != null) {
						_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// Lands at the destination's m_8900_ position, 1 block higher on y,
						// keeping the player's current rotation.
						_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(), _player.m_146909_());
						// After the move, abilities and every active effect are resent so the
						// client's state matches the new level.
						_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance effectinstance : _player.m_21220_())
							_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
						_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			// Runs for any entity in the source dimension, even when no teleport took place. It
			// sets the S11 player count to 100 and the kill count to 0.
			FortniteModVariables.MapVariables.get(world).S11player = 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S11kill = 0;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
