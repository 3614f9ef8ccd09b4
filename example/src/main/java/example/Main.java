/*
 * Runs an interactive console over a Host. The static block fills two ordered maps with each
 * command's help text and handler. main reads lines from standard input, splits them into tokens,
 * looks up the handler by the first token and runs it. After each handled command it syncs the
 * host, then prints new chat lines and queued sounds. Commands that name a game object add the
 * mod's own namespace when the name has no colon. The world is saved when input ends or quit is
 * typed.
 */
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.standin.Host;
import net.minecraftforge.standin.WorldGen;

/** The host example: loads the mod into the stand-in and reads typed commands; "help" lists them. */
public class Main {
	/**
	 * Handler for one command; it receives the whole token array, so a[0] is the command name and
	 * arguments start at a[1]. Anything it throws is caught and printed by main.
	 */
	interface Cmd {
		void run(Host host, String[] args) throws Exception;
	}

	/**
	 * Insertion-ordered, so help lists commands in registration order; in the shown code both maps
	 * are filled only through command, so they hold the same keys.
	 */
	static final Map<String, String> HELP = new LinkedHashMap<>();
	static final Map<String, Cmd> COMMANDS = new LinkedHashMap<>();

	/**
	 * Registering an existing name again replaces its help and handler in both maps but keeps its
	 * original place in the help order.
	 */
	static void command(String name, String help, Cmd cmd) {
		HELP.put(name, help);
		COMMANDS.put(name, cmd);
	}

	static {
		command("help", "list the commands", (h, a) -> HELP.forEach((n, d) -> System.out.println("  " + n + " - " + d)));
		// With no argument one tick runs, while "tick 20" runs 20; a non-number throws
		// NumberFormatException, which main reports as a failure.
		command("tick", "tick [n]: run n game ticks (default 1)", (h, a) -> h.tick(a.length > 1 ? Integer.parseInt(a[1]) : 1));
		command("inv", "show the player's inventory", (h, a) -> {
			Inventory inv = h.clientPlayer().m_150109_();
			// Walks every index below m_6643_, prints only stacks for which m_41619_ is false, and
			// tags the index equal to f_35977_ as held.
			for (int i = 0; i < inv.m_6643_(); i++) {
				ItemStack s = inv.m_8020_(i);
				if (!s.m_41619_())
					System.out.println("  slot " + i + (i == inv.f_35977_ ? " (held)" : "") + ": " + s);
			}
		});
		// An id without a colon gets the mod's namespace, while an id such as minecraft:stone
		// passes unchanged; "give normal_bullet 30" asks for 30 of the namespaced item, and a
		// missing count means 1.
		command("give", "give <item> [n]: give the player n of an item (e.g. assault_rifle_3, normal_bullet 30)", (h, a) -> h.give(a[1].contains(":") ? a[1] : "fortnite:" + a[1],
				a.length > 2 ? Integer.parseInt(a[2]) : 1));
		command("select", "select <slot>: hold the hotbar slot 0-8", (h, a) -> h.select(Integer.parseInt(a[1])));
		// Prints the screen only when use left one open, so an ordinary use prints nothing instead
		// of the no-screen notice.
		command("use", "use the held item (a gun fires, a glider opens or closes, a medkit heals, a backpack opens)", (h, a) -> {
			h.use();
			if (!h.screen().isEmpty())
				printScreen(h);
		});
		command("place", "place <block> x y z: place a block (e.g. season_12_chest)", (h, a) -> h.place(a[1].contains(":") ? a[1] : "fortnite:" + a[1],
				Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])));
		// Coordinates are cast to int, which truncates toward zero, so an x of -3.7 prints as -3.
		command("where", "show the player's dimension, position and health", (h, a) -> System.out.println("  " + h.clientPlayer().f_19853_.m_46472_().m_135782_() + " at "
				+ (int) h.clientPlayer().m_20185_() + " " + (int) h.clientPlayer().m_20186_() + " " + (int) h.clientPlayer().m_20189_() + ", health " + h.clientPlayer().m_21223_()));
		command("save", "save the world", (h, a) -> h.save());
		command("key", "key <name|code>: press a key (j, down, kp_add, a key mapping name or a GLFW code)", (h, a) -> {
			h.key(Host.keyCode(a[1]));
			printScreen(h);
		});
		command("click", "click <index>: press the open screen's button at that index; click x y z: right-click the block there", (h, a) -> {
			// Exactly four tokens selects the block form; any other count treats a[1] as a button
			// index and ignores further tokens.
			if (a.length == 4) {
				System.out.println("  " + h.clickBlock(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
				return;
			}
			h.click(Integer.parseInt(a[1]));
			printScreen(h);
		});
		command("slot", "slot <index>: left-click a slot of the open menu (pick up, put down, merge or swap)", (h, a) -> {
			h.clickSlot(Integer.parseInt(a[1]));
			printScreen(h);
		});
		command("close", "close the open screen", (h, a) -> h.closeScreen());
		command("screen", "show the open screen, its buttons, the text it draws, its menu's filled slots and the cursor", (h, a) -> printScreen(h));
		command("hud", "draw the HUD: its text and images", (h, a) -> h.hud().forEach(l -> System.out.println("  " + l)));
		command("spawn", "spawn <entity> x y z: spawn an entity (e.g. fortnite:skye) in the player's level", (h, a) -> System.out.println("  spawned "
				+ describe(h.spawn(a[1].contains(":") ? a[1] : "fortnite:" + a[1], Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])))));
		command("kill", "kill <id>: kill an entity as the player, so its death handling runs", (h, a) -> System.out.println(h.kill(Integer.parseInt(a[1])) ? "  killed" : "  not killed"));
		command("entities", "list the entities near the player", (h, a) -> h.entities().forEach(e -> System.out.println("  " + describe(e))));
		command("tickworld", "tickworld n: run n world ticks (entities move, mobs fire, bullets fly)", (h, a) -> h.tick(Integer.parseInt(a[1])));
		command("gen", "gen <dimension> <chunks>: generate chunks of a dimension (e.g. season_3_dim); show the structures, trees and mobs", (h, a) -> {
			WorldGen.Report r = h.generate(a[1].contains(":") ? a[1] : "fortnite:" + a[1], Integer.parseInt(a[2]));
			System.out.println("  biome " + r.biome().getRegistryName() + ", spawns:");
			for (MobSpawnSettings.SpawnerData d : r.biome().m_47518_().m_151798_(MobCategory.CREATURE))
				System.out.println("    " + d.f_48404_.getRegistryName() + " (weight " + d.standInWeight() + ", " + d.f_48405_ + "-" + d.f_48406_ + ")");
			r.missing().forEach(t -> System.out.println("  missing structure template " + t + ": placed nothing"));
			System.out.println("  structures placed: " + r.structures().size());
			r.structures().forEach(p -> System.out.println("    " + p.template() + " at " + p.pos()));
			System.out.println("  trees decorated:");
			r.decorated().forEach((type, n) -> System.out.println("    " + type + ": " + n[0] + " trees, " + n[1] + " blocks set"));
			System.out.println("  mobs spawned: " + r.mobs().size());
			// Groups mobs by registry name into a LinkedHashMap, so types print in the order first
			// met, each with its count; String.valueOf prints a missing name as null.
			r.mobs().stream().collect(java.util.stream.Collectors.groupingBy(e -> String.valueOf(e.m_6095_().getRegistryName()), LinkedHashMap::new, java.util.stream.Collectors.counting()))
					.forEach((type, n) -> System.out.println("    " + type + " x" + n));
		});
	}

	/**
	 * Items show their stack and other entities their registry name; only living entities add
	 * health.
	 */
	static String describe(Entity e) {
		String what = e instanceof ItemEntity i ? "item " + i.m_32055_() : String.valueOf(e.m_6095_().getRegistryName());
		String health = e instanceof LivingEntity l ? ", health " + l.m_21223_() : "";
		return "#" + e.m_142049_() + " " + what + " at " + (int) e.m_20185_() + " " + (int) e.m_20186_() + " " + (int) e.m_20189_() + health;
	}

	static void printScreen(Host host) {
		java.util.List<String> screen = host.screen();
		if (screen.isEmpty())
			System.out.println("  no screen open");
		screen.forEach(l -> System.out.println("  " + l));
	}

	public static void main(String[] args) throws Exception {
		// Without an argument each run gets a fresh temporary directory, so nothing carries over
		// between runs unless a path is given.
		Path world = args.length > 0 ? Paths.get(args[0]) : Files.createTempDirectory("fortnite-world");
		Host host = Host.start(world);
		System.out.println("Loaded the mod into the stand-in; world in " + world + ". Type help for the commands, quit to leave.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// readLine returns null at end of input, which ends the loop like quit, so the world is
		// still saved.
		for (String line; (line = in.readLine()) != null;) {
			// Trimming first stops leading spaces from producing an empty first token; a blank
			// line still yields one empty token, skipped below.
			String[] a = line.trim().split("\\s+");
			if (a[0].isEmpty())
				continue;
			if (a[0].equals("quit"))
				break;
			Cmd cmd = COMMANDS.get(a[0]);
			if (cmd == null) {
				System.out.println("Unknown command " + a[0] + "; type help");
				continue;
			}
			try {
				cmd.run(host, a);
				// sync runs only when the command returned normally. Errors are caught as well as
				// exceptions, so a failing command does not end the session.
				host.sync();
			} catch (Exception | Error e) {
				System.out.println("  failed: " + e);
			}
			// Chat and sounds print even after a failed command, but not for blank or unknown
			// lines, which continue before reaching here.
			for (String chat : host.newChat())
				System.out.println("[chat] " + chat);
			for (String sound : host.serverPlayer().f_19853_.standInSounds)
				System.out.println("[sound] " + sound);
			// Clearing after printing means each command shows only the sounds queued since the
			// previous one.
			host.serverPlayer().f_19853_.standInSounds.clear();
		}
		host.save();
	}
}
