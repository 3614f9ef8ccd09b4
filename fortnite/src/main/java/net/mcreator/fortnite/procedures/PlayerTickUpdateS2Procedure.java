/*
 * Hands out Season 2 rewards after each player tick. It reads the world's MapVariables and checks
 * each reward whose flag is still false and whose levelC1S2 threshold is met. For each such reward
 * it sets the flag, syncs, and sends the player a chat line. The flags make each unlock happen
 * once for the world's variables instead of once per tick, so repeated calls are harmless and the
 * order of the blocks only decides message order. The Pressed procedures later read these same
 * flags to hand out items or texts.
 */
package net.mcreator.fortnite.procedures;

import javax.annotation.Nullable;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is registered on the Forge event bus, so onPlayerTick receives every PlayerTickEvent
 * without manual wiring.
 */
@Mod.EventBusSubscriber
public class PlayerTickUpdateS2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// checks once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player's own level, f_19853_, is the world whose MapVariables are read and
			// synced.
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * This is the entry point for callers that have no tick event; the event is passed as null and
	 * is never read below.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each block tests its flag before anything else, so a call made after an unlock changes
	 * nothing for that reward.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Glider Lord is the one reward gated on not owning the pass: it unlocks at levelC1S2 35
		// only while passS2 is false. Buying the pass later does not clear a gliderLord flag that
		// is already set.
		if (!(FortniteModVariables.MapVariables.get(world).passS2) && !(FortniteModVariables.MapVariables.get(world).gliderLord) && FortniteModVariables.MapVariables.get(world).levelC1S2 >= 35) {
			FortniteModVariables.MapVariables.get(world).gliderLord = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// The message is skipped when m_5776_ on the player's level returns true; the flag and
			// sync happen either way.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Glider Lord !"), (false));
		}
		// All the remaining rewards need passS2. Example: with passS2 true, levelC1S2 10 and no
		// flags set, this one call grants Blue Squire (1), the XP bonus (4) and Pusle Axe (7),
		// while Demon Disco waits for 14.
		if ((FortniteModVariables.MapVariables.get(world).passS2) && !(FortniteModVariables.MapVariables.get(world).blueSquire) && FortniteModVariables.MapVariables.get(world).levelC1S2 >= 1) {
			FortniteModVariables.MapVariables.get(world).blueSquire = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Blue Squire !"), (false));
		}
		// The level 4 reward is XP rather than an unlock; bonusXPs2 keeps it from being paid again
		// on every later tick.
		if ((FortniteModVariables.MapVariables.get(world).passS2) && !(FortniteModVariables.MapVariables.get(world).bonusXPs2) && FortniteModVariables.MapVariables.get(world).levelC1S2 >= 4) {
			// Only S2xp grows here; levelC1S2 is left untouched by this block.
			FortniteModVariables.MapVariables.get(world).S2xp = FortniteModVariables.MapVariables.get(world).S2xp + 100000;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// The flag is set in the same call as the XP is added, so the 100000 points are paid
			// exactly once.
			FortniteModVariables.MapVariables.get(world).bonusXPs2 = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You receive 100 000 XP !"), (false));
		}
		if ((FortniteModVariables.MapVariables.get(world).passS2) && !(FortniteModVariables.MapVariables.get(world).pusleAxe) && FortniteModVariables.MapVariables.get(world).levelC1S2 >= 7) {
			FortniteModVariables.MapVariables.get(world).pusleAxe = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Pusle Axe !"), (false));
		}
		if ((FortniteModVariables.MapVariables.get(world).passS2) && !(FortniteModVariables.MapVariables.get(world).demonDisco) && FortniteModVariables.MapVariables.get(world).levelC1S2 >= 14) {
			FortniteModVariables.MapVariables.get(world).demonDisco = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Demon Disco !"), (false));
		}
		if ((FortniteModVariables.MapVariables.get(world).passS2) && !(FortniteModVariables.MapVariables.get(world).royaleKnight) && FortniteModVariables.MapVariables.get(world).levelC1S2 >= 21) {
			FortniteModVariables.MapVariables.get(world).royaleKnight = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Royale Knight !"), (false));
		}
		// The thresholds rise through the blocks as 1, 4, 7, 14, 21, 34, 42, 56, 63 and 70, so
		// messages for several rewards crossed at once arrive in level order.
		if ((FortniteModVariables.MapVariables.get(world).passS2) && !(FortniteModVariables.MapVariables.get(world).caliburAxe) && FortniteModVariables.MapVariables.get(world).levelC1S2 >= 34) {
			FortniteModVariables.MapVariables.get(world).caliburAxe = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Calibur Axe !"), (false));
		}
		if ((FortniteModVariables.MapVariables.get(world).passS2) && !(FortniteModVariables.MapVariables.get(world).royaleX) && FortniteModVariables.MapVariables.get(world).levelC1S2 >= 42) {
			FortniteModVariables.MapVariables.get(world).royaleX = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Royale X !"), (false));
		}
		if ((FortniteModVariables.MapVariables.get(world).passS2) && !(FortniteModVariables.MapVariables.get(world).sparkleSpecialist) && FortniteModVariables.MapVariables.get(world).levelC1S2 >= 56) {
			FortniteModVariables.MapVariables.get(world).sparkleSpecialist = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Sparkle Specialist !"), (false));
		}
		if ((FortniteModVariables.MapVariables.get(world).passS2) && !(FortniteModVariables.MapVariables.get(world).ACDC) && FortniteModVariables.MapVariables.get(world).levelC1S2 >= 63) {
			FortniteModVariables.MapVariables.get(world).ACDC = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe AC/DC !"), (false));
		}
		// Black Knight at 70 is the highest threshold here, so levels above it unlock nothing
		// further.
		if ((FortniteModVariables.MapVariables.get(world).passS2) && !(FortniteModVariables.MapVariables.get(world).blackKnight) && FortniteModVariables.MapVariables.get(world).levelC1S2 >= 70) {
			FortniteModVariables.MapVariables.get(world).blackKnight = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Black Knight !"), (false));
		}
	}
}
