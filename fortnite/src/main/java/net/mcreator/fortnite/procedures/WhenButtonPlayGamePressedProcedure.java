/*
 * Moves the triggering player to the level keyed "fortnite:season_12_dim", then starts a round by
 * resetting the shared S12player and S12kill values and giving out starter items. Nothing happens
 * unless the entity's level key equals Level.f_46428_. Only a ServerPlayer for which m_5776_
 * returns false is moved. Any Player gets the items.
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

public class WhenButtonPlayGamePressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity whose level key is not Level.f_46428_ makes the whole call a no-op: no move,
		// no counter reset and no items.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> _dimRequest = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_12_dim"));
				// This return leaves the method, not just the move, so a player already in the
				// target level also skips the counter reset and the item grants.
				if (_player.f_19853_.m_46472_() == _dimRequest)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(_dimRequest);
				// If m_129880_ has no level for the key it gives null, and the move and its
				// packets are skipped. The counters are still reset and the items still given.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
							_player.m_146908_(), _player.m_146909_());
					// After the move, the abilities are resent. Then one
					// ClientboundUpdateMobEffectPacket goes out for each MobEffectInstance that
					// m_21220_ yields, before the level event packet is sent.
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Each write fetches MapVariables again and is followed by its own syncData, so
			// S12player becomes 100 and is synced before S12kill is zeroed.
			FortniteModVariables.MapVariables.get(world).S12player = 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S12kill = 0;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// These grants test for Player, not ServerPlayer, so they run even when the move was
			// skipped. ItemHandlerHelper.giveItemToPlayer drops at the player whatever does not
			// fit.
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
