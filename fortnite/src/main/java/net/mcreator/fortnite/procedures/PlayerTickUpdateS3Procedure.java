/*
 * Grants Season 3 cosmetic unlocks from the shared map variables once per player tick, whenever
 * the tier counter levelC1S3 reaches a reward's threshold. onPlayerTick keeps only the END phase
 * and hands the player and its level to the private execute. The public two-argument overload
 * reaches the same method with a null event. Every flag is read, set and followed by syncData
 * through MapVariables.get(world), so all players in that world share one set of unlocks. The
 * first two checks belong to the track without passS3, and the rest need passS3 to be true.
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
public class PlayerTickUpdateS3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both a START and an END phase each tick, so checking END
		// runs the unlock pass once per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// entity.f_19853_ supplies the world whose map variables are checked and changed.
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks as a tick-driven call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity stops the method before any flag changes, so nothing is granted without an
		// entity to notify.
		if (entity == null)
			return;
		// Each block tests that its own flag is still false before setting it, so a reward unlocks
		// and is announced once, and later ticks skip it. The blocks are independent, so one call
		// can grant several: with passS3 false and levelC1S3 at 50, Precision (22) and EVA (46)
		// unlock together.
		if (((FortniteModVariables.MapVariables.get(world).passS3 == false) && (FortniteModVariables.MapVariables.get(world).precision == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 22)) {
			FortniteModVariables.MapVariables.get(world).precision = true;
			// syncData runs right after each single flag is set, once per unlocked reward, rather
			// than once at the end of the method.
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// The message goes only to a Player whose level's m_5776_ check is false; any other
			// entity still gets the flag set but receives no text.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Backpack Precision !"), false);
		}
		if (((FortniteModVariables.MapVariables.get(world).passS3 == false) && (FortniteModVariables.MapVariables.get(world).EVA == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 46)) {
			FortniteModVariables.MapVariables.get(world).EVA = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Pickaxe EVA !"), false);
		}
		// From here on every check requires passS3 to be true. At levelC1S3 23 with the pass,
		// Mission Specialist (1), Sawthoot (7), Rainbow Rider (15) and Rust Lord (23) all unlock
		// in the same call, in source order.
		if (((FortniteModVariables.MapVariables.get(world).passS3 == true) && (FortniteModVariables.MapVariables.get(world).missionSpecialist == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 1)) {
			FortniteModVariables.MapVariables.get(world).missionSpecialist = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Skin Mission Specialist !"), false);
		}
		if (((FortniteModVariables.MapVariables.get(world).passS3 == true) && (FortniteModVariables.MapVariables.get(world).sawthoot == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 7)) {
			FortniteModVariables.MapVariables.get(world).sawthoot = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Pickaxe Sawthoot !"), false);
		}
		if (((FortniteModVariables.MapVariables.get(world).passS3 == true) && (FortniteModVariables.MapVariables.get(world).rainbowRider == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 15)) {
			FortniteModVariables.MapVariables.get(world).rainbowRider = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Glider Rainbow Rider !"), false);
		}
		if (((FortniteModVariables.MapVariables.get(world).passS3 == true) && (FortniteModVariables.MapVariables.get(world).rustLord == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 23)) {
			FortniteModVariables.MapVariables.get(world).rustLord = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Skin Rust Lord !"), false);
		}
		if (((FortniteModVariables.MapVariables.get(world).passS3 == true) && (FortniteModVariables.MapVariables.get(world).carbon == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 39)) {
			FortniteModVariables.MapVariables.get(world).carbon = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Glider Carbon !"), false);
		}
		if (((FortniteModVariables.MapVariables.get(world).passS3 == true) && (FortniteModVariables.MapVariables.get(world).astro == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 47)) {
			FortniteModVariables.MapVariables.get(world).astro = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Backpack Astro !"), false);
		}
		// Dark Voyager (70) and Dark Matter (71) are one level apart, so gaining both levels
		// between two ticks unlocks them in the same call.
		if (((FortniteModVariables.MapVariables.get(world).passS3 == true) && (FortniteModVariables.MapVariables.get(world).darkVoyager == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 70)) {
			FortniteModVariables.MapVariables.get(world).darkVoyager = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Skin Dark Voyager !"), false);
		}
		if (((FortniteModVariables.MapVariables.get(world).passS3 == true) && (FortniteModVariables.MapVariables.get(world).darkMatter == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 71)) {
			FortniteModVariables.MapVariables.get(world).darkMatter = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Backpack Dark Matter !"), false);
		}
		if (((FortniteModVariables.MapVariables.get(world).passS3 == true) && (FortniteModVariables.MapVariables.get(world).trustyNo2 == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 79)) {
			FortniteModVariables.MapVariables.get(world).trustyNo2 = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Pickaxe Trusty No.2 !"), false);
		}
		if (((FortniteModVariables.MapVariables.get(world).passS3 == true) && (FortniteModVariables.MapVariables.get(world).eliteAgent == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 87)) {
			FortniteModVariables.MapVariables.get(world).eliteAgent = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Skin Elite Agent !"), false);
		}
		// The Reaper and High Octane share the threshold 100, so once the level reaches 100 both
		// flags are set and both messages are sent in the same call.
		if (((FortniteModVariables.MapVariables.get(world).passS3 == true) && (FortniteModVariables.MapVariables.get(world).theReaper == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 100)) {
			FortniteModVariables.MapVariables.get(world).theReaper = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Skin The Reaper !"), false);
		}
		if (((FortniteModVariables.MapVariables.get(world).passS3 == true) && (FortniteModVariables.MapVariables.get(world).highOctane == false))
				&& (FortniteModVariables.MapVariables.get(world).levelC1S3 >= 100)) {
			FortniteModVariables.MapVariables.get(world).highOctane = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Glider High Octane !"), false);
		}
	}
}
