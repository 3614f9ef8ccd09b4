/*
 * Sends the triggering player to the level keyed "fortnite:season_1", then resets the shared
 * S1player and S1kill values and hands out a rifle and ammunition. The whole body is gated on the
 * entity's level key being Level.f_46428_. The move needs a ServerPlayer with m_5776_ false, while
 * the items go to any Player.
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

public class WhenButtonPlayPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity's level key differs from Level.f_46428_, nothing below runs at all.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> _dimRequest = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_1"));
				// Returning here exits the method entirely, so the S1 counters and the items are
				// left untouched for a player already in that level.
				if (_player.f_19853_.m_46472_() == _dimRequest)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(_dimRequest);
				// A null from m_129880_ means no level is registered under the key. The move is
				// skipped, but execution still falls through to the reset and the grants.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The destination is the m_8900_ position of nextLevel with its second
					// coordinate raised by one. The player's own m_146908_ and m_146909_ values
					// are kept.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
							_player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// MapVariables.get(world) is called anew for every access, and syncData runs after
			// each of the two assignments rather than once at the end.
			FortniteModVariables.MapVariables.get(world).S1player = 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S1kill = 0;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// Unlike the move, this only needs a Player. A Player that is not a ServerPlayer still
			// receives the ASSAULT_RIFLE_2 and the NORMAL_BULLET stacks.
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
