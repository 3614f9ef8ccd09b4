/*
 * Keeps the season 3 match counters and settles a win. A death in the fortnite:season_3_dim
 * dimension takes one from S3player and adds one to S3kill. On any call where S3player is 1 and
 * S3kill is 99, VictoireS3 is set, 5000 xp is added with level-up rewards, and the counters are
 * reset. The world's FortniteModVariables.MapVariables holds every value, and syncData(world)
 * follows each change.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PlayerS3EntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only an entity whose f_19853_.m_46472_() key is the same object, by ==, as the key made
		// from fortnite:season_3_dim changes the counters.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_3_dim"))) {
			FortniteModVariables.MapVariables.get(world).S3player = (FortniteModVariables.MapVariables.get(world).S3player) - (1);
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S3kill = (FortniteModVariables.MapVariables.get(world).S3kill) + (1);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// The win test sits outside the dimension check, so it is evaluated on every call.
		// Example: S3player 2 and S3kill 98 become 1 and 99 after one death there, and the win
		// follows.
		if ((FortniteModVariables.MapVariables.get(world).S3player) == 1 && (FortniteModVariables.MapVariables.get(world).S3kill) == 99) {
			FortniteModVariables.MapVariables.get(world).VictoireS3 = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// Because a level-up resets S3xp to 0 and the loop adds only 5000, at most one
			// level-up happens per win; for example, 29000 hits 30000 on pass 1000 and ends at
			// 4000.
			for (int index0 = 0; index0 < 5000; index0++) {
				FortniteModVariables.MapVariables.get(world).S3xp = (FortniteModVariables.MapVariables.get(world).S3xp) + (1);
				FortniteModVariables.MapVariables.get(world).syncData(world);
				if ((FortniteModVariables.MapVariables.get(world).S3xp) == 30000) {
					FortniteModVariables.MapVariables.get(world).S3xp = (0);
					FortniteModVariables.MapVariables.get(world).syncData(world);
					FortniteModVariables.MapVariables.get(world).levelC1S3 = (FortniteModVariables.MapVariables.get(world).levelC1S3) + (1);
					FortniteModVariables.MapVariables.get(world).syncData(world);
					// Without passS3, only levels 9, 41 and 69 add 100 vbucks, with no message.
					// With passS3, the twelve listed levels from 4 to 65 add 100 and announce it.
					// Example: passS3 true and levelC1S3 reaching 15 pays 100.
					if (!(FortniteModVariables.MapVariables.get(world).passS3) && ((FortniteModVariables.MapVariables.get(world).levelC1S3) == 9 || (FortniteModVariables.MapVariables.get(world).levelC1S3) == 41 || (FortniteModVariables.MapVariables.get(world).levelC1S3) == 69)) {
						FortniteModVariables.MapVariables.get(world).vbucks = (FortniteModVariables.MapVariables.get(world).vbucks) + (100);
						FortniteModVariables.MapVariables.get(world).syncData(world);
					} else if ((FortniteModVariables.MapVariables.get(world).passS3) && ((FortniteModVariables.MapVariables.get(world).levelC1S3) == 4 || (FortniteModVariables.MapVariables.get(world).levelC1S3) == 15 || (FortniteModVariables.MapVariables.get(world).levelC1S3) == 20 || (FortniteModVariables.MapVariables.get(world).levelC1S3) == 25 || (FortniteModVariables.MapVariables.get(world).levelC1S3) == 33 || (FortniteModVariables.MapVariables.get(world).levelC1S3) == 45 || (FortniteModVariables.MapVariables.get(world).levelC1S3) == 50
							|| (FortniteModVariables.MapVariables.get(world).levelC1S3) == 53 || (FortniteModVariables.MapVariables.get(world).levelC1S3) == 58 || (FortniteModVariables.MapVariables.get(world).levelC1S3) == 60 || (FortniteModVariables.MapVariables.get(world).levelC1S3) == 64 || (FortniteModVariables.MapVariables.get(world).levelC1S3) == 65)) {
						FortniteModVariables.MapVariables.get(world).vbucks = (FortniteModVariables.MapVariables.get(world).vbucks) + (100);
						FortniteModVariables.MapVariables.get(world).syncData(world);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("You have won 100 v-Bucks !"), (false));
					}
					// Every level-up sends this line, whether or not a reward was paid.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("You passed a Level !"), (false));
				}
			}
			// Puts the match back at 100 players and 0 kills and clears S3playerOver and
			// S3killOver; this happens only inside the win branch.
			FortniteModVariables.MapVariables.get(world).S3player = (100);
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S3kill = (0);
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S3playerOver = (false);
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S3killOver = (false);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
