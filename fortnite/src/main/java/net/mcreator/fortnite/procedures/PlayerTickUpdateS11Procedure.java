/*
 * Runs at the end of each player tick and grants Season 11 cosmetic unlocks once the world's
 * levelC2S1 reaches each item's threshold. Progress and every unlock flag live on the object
 * returned by FortniteModVariables.MapVariables.get(world), so the stored flags, not the player,
 * decide whether an unlock has already happened. passS11 picks the track: four unlocks apply only
 * while it is false and twenty-four only while it is true. Each block that passes its check sets
 * its flag, calls syncData and, when the player check passes, sends a TextComponent naming the
 * item.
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

@Mod.EventBusSubscriber
public class PlayerTickUpdateS11Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of a tick; keeping only END makes
		// the checks run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player's own f_19853_ supplies the LevelAccessor later passed to
			// MapVariables.get, and the event goes along to the private overload, which never
			// reads it.
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * Entry point for callers without an event: it forwards a null event, and because the private
	 * overload ignores the event, the result matches a call from the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Runs 28 threshold checks in source order against the same MapVariables data, so several can
	 * fire in one call; with passS11 true and levelC2S1 at 20, the blocks for 1, 2, 3, 10, 14 and
	 * 20 all fire on one tick, each with its own message and syncData call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any flag is read or written, so nothing unlocks on that
		// call.
		if (entity == null)
			return;
		// Free-track check, active only while passS11 is false: at levelC2S1 17 it is skipped; the
		// first call at 18 or above sets stormShredder, and from then on the negated flag keeps
		// this block from running again.
		if (!(FortniteModVariables.MapVariables.get(world).passS11) && !(FortniteModVariables.MapVariables.get(world).stormShredder)
				&& FortniteModVariables.MapVariables.get(world).levelC2S1 >= 18) {
			// The message needs the entity to be a Player and _player.f_19853_.m_5776_() to return
			// false; the flag below is set either way, so a call that skips the message still uses
			// up the unlock.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock music Storm Shredder !"), (false));
			// This write is what makes each unlock one-shot. Because the flag sits on the world's
			// MapVariables rather than on the player, once one player's tick sets it, other
			// players in the same world never get this message.
			FortniteModVariables.MapVariables.get(world).stormShredder = true;
			// syncData follows each flag write on its own, so a tick that fires several blocks
			// makes one syncData call per block.
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Free-track thresholds rise 18, 22, 26, 36; none of these four blocks can fire while
		// passS11 is true, whatever the level.
		if (!(FortniteModVariables.MapVariables.get(world).passS11) && !(FortniteModVariables.MapVariables.get(world).basecampBag) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 22) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock bagpack Basecamp Bag !"), (false));
			FortniteModVariables.MapVariables.get(world).basecampBag = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// At levelC2S1 30 on the free track, stormShredder, basecampBag and boudlerBreakers end up
		// set and baseJumper stays false until 36.
		if (!(FortniteModVariables.MapVariables.get(world).passS11) && !(FortniteModVariables.MapVariables.get(world).boudlerBreakers)
				&& FortniteModVariables.MapVariables.get(world).levelC2S1 >= 26) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Boulder Breakers !"), (false));
			FortniteModVariables.MapVariables.get(world).boudlerBreakers = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Last free-track unlock; levels above 36 with passS11 false unlock nothing further here.
		if (!(FortniteModVariables.MapVariables.get(world).passS11) && !(FortniteModVariables.MapVariables.get(world).baseJumper) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 36) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Base Jumper !"), (false));
			FortniteModVariables.MapVariables.get(world).baseJumper = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Pass-track checks start here and need passS11 true. They test >= rather than ==, so
		// turning passS11 on at a high level releases every lower pass reward on the next tick;
		// switching it on at level 15 fires the blocks for 1, 2, 3, 10 and 14 together.
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).journeyVsHazard) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 1) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Journey VS Hazard !"), (false));
			FortniteModVariables.MapVariables.get(world).journeyVsHazard = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).turkVsRiptide) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 2) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Turk VS Riptide !"), (false));
			FortniteModVariables.MapVariables.get(world).turkVsRiptide = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).tackleBox) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 3) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock backpack Tackle Box !"), (false));
			FortniteModVariables.MapVariables.get(world).tackleBox = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).anglerAxes) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 10) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Angler Axes !"), (false));
			FortniteModVariables.MapVariables.get(world).anglerAxes = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).skyTrawler) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 14) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Sky Trawler !"), (false));
			FortniteModVariables.MapVariables.get(world).skyTrawler = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).rippleyVSSludge) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 20) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Rippley VS Sludge !"), (false));
			FortniteModVariables.MapVariables.get(world).rippleyVSSludge = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).sludgehammer) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 38) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Sludgehammer !"), (false));
			FortniteModVariables.MapVariables.get(world).sludgehammer = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).remedyVSToxin) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 40) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Remedy VS Toxin !"), (false));
			FortniteModVariables.MapVariables.get(world).remedyVSToxin = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).antidote) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 42) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock backpack Antidote !"), (false));
			FortniteModVariables.MapVariables.get(world).antidote = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).theEnd) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 48) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock music The End !"), (false));
			FortniteModVariables.MapVariables.get(world).theEnd = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).medaxe) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 50) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Medaxe !"), (false));
			FortniteModVariables.MapVariables.get(world).medaxe = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).crazyEight) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 54) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Crazy Eight !"), (false));
			FortniteModVariables.MapVariables.get(world).crazyEight = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Pass thresholds increase in source order, so when one tick fires several blocks, the
		// messages appear in ascending level order.
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).ballVSScratch) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 60) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Ball VS Scratch !"), (false));
			FortniteModVariables.MapVariables.get(world).ballVSScratch = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).ballBling) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 62) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock backpack Ball Bling !"), (false));
			FortniteModVariables.MapVariables.get(world).ballBling = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).bankShots) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 67) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Bank Shots !"), (false));
			FortniteModVariables.MapVariables.get(world).bankShots = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).metalmark) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 74) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Metalmark !"), (false));
			FortniteModVariables.MapVariables.get(world).metalmark = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).bladeBag) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 78) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock backpack Blade Bag !"), (false));
			FortniteModVariables.MapVariables.get(world).bladeBag = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).cameoVSChic) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 80) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Cameo VS Chic !"), (false));
			FortniteModVariables.MapVariables.get(world).cameoVSChic = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).highlightStrikers) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 82) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Highlight Strikers !"), (false));
			FortniteModVariables.MapVariables.get(world).highlightStrikers = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).solidGroove) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 84) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock music Solid Groove !"), (false));
			FortniteModVariables.MapVariables.get(world).solidGroove = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).fusionCoil) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 90) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Fusion Coil !"), (false));
			FortniteModVariables.MapVariables.get(world).fusionCoil = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).fusionOrb) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 94) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock backpack Fusion Orb !"), (false));
			FortniteModVariables.MapVariables.get(world).fusionOrb = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).fusionScythe) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 98) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Fusion Scythe !"), (false));
			FortniteModVariables.MapVariables.get(world).fusionScythe = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// The highest pass threshold: once levelC2S1 reaches 100 with passS11 true, this call sets
		// any pass flags still false, so later ticks only read flags and skip every pass block.
		if (FortniteModVariables.MapVariables.get(world).passS11 && !(FortniteModVariables.MapVariables.get(world).fusion) && FortniteModVariables.MapVariables.get(world).levelC2S1 >= 100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Fusion !"), (false));
			FortniteModVariables.MapVariables.get(world).fusion = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
