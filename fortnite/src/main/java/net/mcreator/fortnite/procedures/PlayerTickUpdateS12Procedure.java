/*
 * Grants battle-pass cosmetics once a shared level value reaches fixed thresholds, and tells the
 * player about each unlock. Forge calls onPlayerTick on every player tick; at the END phase it
 * hands the player's level and the player to the private execute, and the public two-argument
 * execute reaches the same logic without an event. execute runs one independent check per reward.
 * Each check reads passS12, that reward's flag and levelC2S2 from
 * FortniteModVariables.MapVariables.get(world). On a match it sends a message, sets the flag true
 * and calls syncData. The flags come from the world alone, so every player in that world shares
 * one set of unlocks.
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
public class PlayerTickUpdateS12Procedure {
	/**
	 * PlayerTickEvent fires twice per tick for each player, once for the START phase and once for
	 * END.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the checks once per player per tick rather than twice, after that
		// tick's player update has finished.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The event is passed only so the private overload gets its full signature. The body
			// of execute never reads it, so this path and the public overload behave the same.
			execute(event, entity.f_19853_, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each block below stands alone and the blocks run top to bottom, so one call can grant
	 * several rewards. For example, with passS12 false and levelC2S2 at 45, the first three free
	 * blocks fire (23, 38, 43) and the fourth waits for 53.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any flag is read or changed, so nothing unlocks for
		// that call.
		if (entity == null)
			return;
		// The first four blocks need passS12 to be false. Once passS12 is true, this method never
		// grants Arroyo Pack, Bunny Bounce, Bananaxe or Skellefish, even if the level already
		// meets their thresholds.
		if ((!(FortniteModVariables.MapVariables.get(world).passS12) && (!(FortniteModVariables.MapVariables.get(world).arroyoPack) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 23)))) {
			// The message goes out only when the entity is a Player and m_5776_ on its level
			// returns false. The flag below is set in every matching case, so in other cases the
			// unlock happens with no message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock backpack Arroyo Pack !"), (false));
			// Setting the flag makes this block's guard false from then on, so the message is sent
			// only once instead of on every later tick.
			FortniteModVariables.MapVariables.get(world).arroyoPack = (true);
			// syncData follows each individual flag change, so granting three rewards in one call
			// makes three sync calls.
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Same pattern as the block above: no pass, flag still false, level at least 38.
		if ((!(FortniteModVariables.MapVariables.get(world).passS12) && (!(FortniteModVariables.MapVariables.get(world).bunnyBounce) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 38)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock music Bunny Bounce !"), (false));
			FortniteModVariables.MapVariables.get(world).bunnyBounce = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Free-track reward at level 43. With a level of 50 and passS12 false, this block and the
		// two above it all fire in the same call.
		if ((!(FortniteModVariables.MapVariables.get(world).passS12) && (!(FortniteModVariables.MapVariables.get(world).bananaxe) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 43)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Bananaxe !"), (false));
			FortniteModVariables.MapVariables.get(world).bananaxe = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Last free-track threshold, at 53. The four free thresholds rise in order (23, 38, 43,
		// 53), so they unlock in the order they appear.
		if ((!(FortniteModVariables.MapVariables.get(world).passS12) && (!(FortniteModVariables.MapVariables.get(world).Skellefish) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 53)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Skellefish !"), (false));
			FortniteModVariables.MapVariables.get(world).Skellefish = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// From here on every block needs passS12 to be true. This first one fires at any level of
		// 1 or more, so it grants on the first tick after passS12 turns on.
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).mayaAndPeely) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 1)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Gear Specialist Maya !"), (false));
			// Both skins share the single mayaAndPeely flag, so both messages are sent together
			// and neither can be granted without the other.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Agent Peely !"), (false));
			// Because this flag is stored per world and not per player, only the player whose tick
			// sets it sees the messages. Players who tick later find the guard already false.
			FortniteModVariables.MapVariables.get(world).mayaAndPeely = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// The guard and the flag use bananaBriedcase, while the message names Banana Briefcase.
		// Any other code that reads this unlock must use the field name as written.
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).bananaBriedcase) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 6)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock backpack Banana Briefcase !"), (false));
			FortniteModVariables.MapVariables.get(world).bananaBriedcase = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).spies) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 9)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock music Spies !"), (false));
			FortniteModVariables.MapVariables.get(world).spies = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).hackAndSmash) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 10)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Hack And Smash !"), (false));
			FortniteModVariables.MapVariables.get(world).hackAndSmash = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// The flag feralTote records this unlock, though the message names Trail Tote.
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).feralTote) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 14)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock backpack Trail Tote !"), (false));
			FortniteModVariables.MapVariables.get(world).feralTote = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).bigHaul) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 16)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Big Haul !"), (false));
			FortniteModVariables.MapVariables.get(world).bigHaul = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).brutus) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 20)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Brutus !"), (false));
			FortniteModVariables.MapVariables.get(world).brutus = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Pass-track thresholds rise in order through the file (1, 6, 9, 10, 14, 16, 20, 26, and
		// on to 100). If the level jumps from 20 to 30, Bombs Away and TNTeeth both unlock in one
		// call, in that order.
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).bombsAway) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 26)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Bombs Away !"), (false));
			FortniteModVariables.MapVariables.get(world).bombsAway = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).TNTeeth) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 30)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe TNTeeth !"), (false));
			FortniteModVariables.MapVariables.get(world).TNTeeth = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).wildBlast) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 32)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Wild Blast !"), (false));
			FortniteModVariables.MapVariables.get(world).wildBlast = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).kabag) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 36)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock backpack Kabag !"), (false));
			FortniteModVariables.MapVariables.get(world).kabag = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).TNTina) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 40)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin TNTina !"), (false));
			FortniteModVariables.MapVariables.get(world).TNTina = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).felineFun) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 45)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock backpack Feline Fun !"), (false));
			FortniteModVariables.MapVariables.get(world).felineFun = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).solidScratch) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 50)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Solid Scratch !"), (false));
			FortniteModVariables.MapVariables.get(world).solidScratch = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Threshold 60 falls between Solid Scratch at 50 and Ollie at 64. A level of 62 unlocks
		// this reward but not Ollie.
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).Meowscles) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 60)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Meowscles !"), (false));
			FortniteModVariables.MapVariables.get(world).Meowscles = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).Ollie) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 64)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Ollie !"), (false));
			FortniteModVariables.MapVariables.get(world).Ollie = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).adventurePack) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 66)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock backpack Adventure Pack !"), (false));
			FortniteModVariables.MapVariables.get(world).adventurePack = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).epicSwordsOfWonder) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 70)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Epic Swords Of Wonder !"), (false));
			FortniteModVariables.MapVariables.get(world).epicSwordsOfWonder = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).llamacornExpress) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 74)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Llamacorn Express !"), (false));
			FortniteModVariables.MapVariables.get(world).llamacornExpress = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Skye needs 80. If the level jumps straight from 70 to 84, Llamacorn Express, Skye and
		// Banana Bomber all fire in the same call, each with its own message and sync.
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).Skye) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 80)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Skye !"), (false));
			FortniteModVariables.MapVariables.get(world).Skye = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).bananaBomber) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 84)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock glider Banana Bomber !"), (false));
			FortniteModVariables.MapVariables.get(world).bananaBomber = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).specialistPickaxe) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 87)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Specialist Pickaxe !"), (false));
			FortniteModVariables.MapVariables.get(world).specialistPickaxe = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).goldenKing) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 90)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock pickaxe Golden King !"), (false));
			FortniteModVariables.MapVariables.get(world).goldenKing = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Limitless sits at 91, one above Golden King at 90. A level of exactly 90 grants the
		// pickaxe but not the music.
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).limitless) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 91)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock music Limitless !"), (false));
			FortniteModVariables.MapVariables.get(world).limitless = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).goldDaggerPack) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 94)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock backpack Gold Dagger Pack !"), (false));
			FortniteModVariables.MapVariables.get(world).goldDaggerPack = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Final and highest pass-track check, at 100. Once every flag here is true, each later
		// call only reads the map variables and changes nothing.
		if ((FortniteModVariables.MapVariables.get(world).passS12 && (!(FortniteModVariables.MapVariables.get(world).Midas) && (FortniteModVariables.MapVariables.get(world).levelC2S2 >= 100)))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock skin Midas !"), (false));
			FortniteModVariables.MapVariables.get(world).Midas = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
