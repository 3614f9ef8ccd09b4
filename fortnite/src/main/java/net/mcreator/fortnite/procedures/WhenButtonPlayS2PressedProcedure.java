/*
 * Moves the pressing player into the level keyed "fortnite:season_2_dim", then resets S2player to
 * 100 and S2kill to 0 and gives a rifle plus NORMAL_BULLET ammunition. All of this requires the
 * entity's level key to be Level.f_46428_. The move also requires a ServerPlayer with m_5776_
 * false; the reset and items do not.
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

public class WhenButtonPlayS2PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// From any level other than Level.f_46428_, the method returns without changing anything.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> _dimRequest = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_2_dim"));
				// Exiting here skips everything after it, so the S2 values keep their current
				// state when the player is already in the target level.
				if (_player.f_19853_.m_46472_() == _dimRequest)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(_dimRequest);
				// If the key resolves to no ServerLevel, the move is dropped silently and the
				// method goes on to reset S2 and give the items.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The arrival point is m_8900_ of nextLevel, one higher in the second
					// coordinate, with the player's two current m_146908_ and m_146909_ values
					// carried over.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
							_player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// MapVariables is fetched per statement, and syncData is called after both S2player
			// and S2kill change, giving two syncs per press.
			FortniteModVariables.MapVariables.get(world).S2player = 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S2kill = 0;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// Granting requires only a Player, so it is independent of whether the move above
			// happened.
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
