// Stand-in for Forge 1.17.1 and the game itself: starts the integrated server with its levels, one player and its
// client, loads the mod the way Forge does, and runs ticks. Used by the host example and the tests.
package net.minecraftforge.standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	public static final String MOD_PACKAGE = "net.mcreator";
	public static final UUID PLAYER_UUID = UUID.fromString("00000000-0000-0000-0000-000000000001");
	/** The registries fired in order on the mod bus: [entry class, registry]. */
	public static final List<Object[]> REGISTRIES = new ArrayList<>(List.of(new Object[]{Block.class, ForgeRegistries.BLOCKS}, new Object[]{Item.class, ForgeRegistries.ITEMS},
			new Object[]{EntityType.class, ForgeRegistries.ENTITIES}, new Object[]{SoundEvent.class, ForgeRegistries.SOUND_EVENTS}, new Object[]{MenuType.class, ForgeRegistries.CONTAINERS},
			new Object[]{Biome.class, ForgeRegistries.BIOMES}, new Object[]{Feature.class, ForgeRegistries.FEATURES}));
	/** Mod-bus events fired after client setup, for the parts of loading the helpers add. */
	public static final List<java.util.function.Supplier<Event>> LATE_MOD_EVENTS = new ArrayList<>();
	/** Game-bus events fired once the server's levels exist. */
	public static final List<java.util.function.Function<MinecraftServer, Event>> SERVER_START_EVENTS = new ArrayList<>();
	private static boolean loaded;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	private final MinecraftServer server;
	private final ServerPlayer serverPlayer;
	private final Minecraft client = Minecraft.m_91087_();
	private int chatRead;

	private Host(Path worldDir) {
		loadMod();
		server = new MinecraftServer(worldDir.toFile());
		server.standInCreateLevel(Level.f_46428_);
		for (ResourceLocation dim : dimensions())
			server.standInCreateLevel(ResourceKey.m_135785_(Registry.f_122819_, dim));
		for (java.util.function.Function<MinecraftServer, Event> e : SERVER_START_EVENTS)
			MinecraftForge.EVENT_BUS.post(e.apply(server));
		ServerLevel overworld = server.m_129783_();
		serverPlayer = new ServerPlayer(server, overworld, "Dev", PLAYER_UUID);
		BlockPos spawn = overworld.m_8900_();
		serverPlayer.m_6034_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
		overworld.standInAdd(serverPlayer);
		server.m_6846_().m_11314_().add(serverPlayer);
		client.f_91080_ = null;
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_, "Dev", PLAYER_UUID);
		client.f_91073_.standInAdd(client.f_91074_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		sync();
	}

	/** Starts the server and client on the world in worldDir (loading what was saved there). */
	public static Host start(Path worldDir) {
		return new Host(worldDir);
	}

	public static synchronized void loadMod() {
		if (loaded)
			return;
		loaded = true;
		registerVanilla(Blocks.class, ForgeRegistries.BLOCKS);
		registerVanilla(Items.class, ForgeRegistries.ITEMS);
		ForgeRegistries.ENTITIES.register(ItemEntity.TYPE);
		ForgeRegistries.BIOMES.register(WorldGen.PLAINS);
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")).setRegistryName("minecraft", "entity.arrow.shoot"));
		ModLoadingContext.setActiveNamespace("fortnite");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClasses.addAll(scan(MOD_PACKAGE));
		try {
			for (Class<?> c : modClasses)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is ignored, so client-only subscribers are registered too; Forge
			// registers only those for the running dist.
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Object[] r : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>((Class<?>) r[0], (IForgeRegistry<?>) r[1]));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (java.util.function.Supplier<Event> e : LATE_MOD_EVENTS)
			modBus.post(e.get());
		WorldGen.loadBiomes();
		ModLoadingContext.setActiveNamespace("minecraft");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerVanilla(Class<?> holder, IForgeRegistry registry) {
		for (Field f : holder.getFields())
			if (Modifier.isStatic(f.getModifiers()))
				try {
					registry.register((net.minecraftforge.registries.IForgeRegistryEntry) f.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	/** The mod's classes, found on the class path like Forge's scan of the mod file. */
	private static List<Class<?>> scan(String pkg) {
		List<Class<?>> found = new ArrayList<>();
		for (String name : resources(pkg.replace('.', '/'), ".class"))
			try {
				found.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		found.sort(Comparator.comparing(Class::getName));
		return found;
	}

	/** The dimensions whose data file the mods ship: data/<ns>/dimension/<name>.json. */
	public static List<ResourceLocation> dimensions() {
		List<ResourceLocation> dims = new ArrayList<>();
		for (String name : resources("data", ".json")) {
			String[] p = name.split("/");
			if (p.length == 4 && p[2].equals("dimension"))
				dims.add(new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5)));
		}
		Collections.sort(dims);
		return dims;
	}

	/** Class-path resource names under a folder, ending with the suffix. */
	public static List<String> resources(String folder, String suffix) {
		Set<String> names = new TreeSet<>();
		try {
			Enumeration<URL> roots = Host.class.getClassLoader().getResources(folder);
			while (roots.hasMoreElements()) {
				URL url = roots.nextElement();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(folder + "/") && n.endsWith(suffix)).forEach(names::add);
					}
				} else {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(f -> f.toString().endsWith(suffix)).forEach(f -> names.add(folder + "/" + root.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return new ArrayList<>(names);
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public Minecraft client() {
		return client;
	}

	public LocalPlayer clientPlayer() {
		return client.f_91074_;
	}

	public ServerLevel level(String dimension) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** Runs n game ticks: the server's levels and players, then the client's player. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			for (ServerLevel level : new ArrayList<>(server.standInLevels())) {
				for (Player p : new ArrayList<>(level.m_6907_()))
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				level.standInTickEntities();
				for (Player p : new ArrayList<>(level.m_6907_())) {
					p.m_8119_();
					MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
				}
			}
			LocalPlayer local = client.f_91074_;
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, local));
			client.f_91073_.standInTickEntities();
			local.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, local));
			sync();
		}
	}

	/** What the server sends the client: its level, the player's place, health and inventory, and chat. */
	public void sync() {
		LocalPlayer local = client.f_91074_;
		if (client.f_91073_.m_46472_() != serverPlayer.f_19853_.m_46472_()) {
			client.f_91073_.standInRemove(local);
			client.f_91073_ = new ClientLevel(serverPlayer.f_19853_.m_46472_());
			local.f_19853_ = client.f_91073_;
			client.f_91073_.standInAdd(local);
		}
		local.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		local.m_146922_(serverPlayer.m_146908_());
		local.m_146926_(serverPlayer.m_146909_());
		local.m_21153_(serverPlayer.m_21223_());
		local.m_150109_().m_36006_(serverPlayer.m_150109_());
		local.m_150110_().f_35937_ = serverPlayer.m_150110_().f_35937_;
		AbstractContainerMenu menu = serverPlayer.f_36096_, clientMenu = local.f_36096_;
		if (menu != null && clientMenu != null && menu.f_38840_ == clientMenu.f_38840_) {
			for (int i = 0; i < menu.f_38839_.size(); i++)
				clientMenu.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
			clientMenu.m_142503_(menu.m_142621_().m_41777_());
		}
		syncEntities();
		List<Component> sent = serverPlayer.standInMessages;
		while (!sent.isEmpty())
			local.standInMessages.add(sent.remove(0));
	}

	/** Server entities reach the client level through their spawn packet (the custom client factory), then follow their server copy. */
	private void syncEntities() {
		ClientLevel clientLevel = client.f_91073_;
		Set<Integer> live = new HashSet<>();
		for (Entity e : serverPlayer.f_19853_.standInEntities()) {
			if (e instanceof Player || e.m_146910_())
				continue;
			Entity copy = clientLevel.m_6815_(e.m_142049_());
			if (copy == null && e.m_5654_() instanceof FMLPlayMessages.SpawnEntity packet) {
				copy = e.m_6095_().customClientSpawn(packet, clientLevel);
				copy.m_20234_(e.m_142049_());
				clientLevel.m_7967_(copy);
			}
			if (copy != null) {
				copy.m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_());
				live.add(e.m_142049_());
			}
		}
		clientLevel.standInEntities().removeIf(e -> !(e instanceof Player) && !live.contains(e.m_142049_()));
	}

	/** Spawns the entity type named id (e.g. fortnite:skye) in the player's level at x y z. */
	public Entity spawn(String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		Entity entity = type == null ? null : type.m_20615_(serverPlayer.f_19853_);
		if (entity == null)
			throw new IllegalArgumentException("No entity type to spawn: " + id);
		entity.m_6034_(x, y, z);
		serverPlayer.f_19853_.m_7967_(entity);
		sync();
		return entity;
	}

	/** Kills the entity with this id, in any level, as the player would, so its death handling runs. */
	public boolean kill(int id) {
		for (ServerLevel level : server.standInLevels()) {
			Entity entity = level.m_6815_(id);
			if (entity != null && !(entity instanceof Player)) {
				entity.m_6469_(DamageSource.m_19344_(serverPlayer), Float.MAX_VALUE);
				sync();
				return !entity.m_6084_();
			}
		}
		return false;
	}

	/** The entities within 64 blocks of the player in its level, the player left out. */
	public List<Entity> entities() {
		List<Entity> near = new ArrayList<>();
		for (Entity e : serverPlayer.f_19853_.standInEntities())
			if (e != serverPlayer && e.m_6084_() && e.m_20280_(serverPlayer) <= 64 * 64)
				near.add(e);
		return near;
	}

	/** The chat lines the client got since the last call. */
	public List<String> newChat() {
		List<String> lines = new ArrayList<>();
		List<Component> all = client.f_91074_.standInMessages;
		for (; chatRead < all.size(); chatRead++)
			lines.add(all.get(chatRead).getString());
		return lines;
	}

	/** Presses a key on the client (a GLFW code), posted as the game does with action 1 (press). */
	public void key(int code) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 0, 1, 0));
		sync();
	}

	/** A key code from a number, a key mapping name (key.fortnite.open_gui_chapter or open_gui_chapter) or j, down, kp_add. */
	public static int keyCode(String name) {
		if (name.matches("\\d+"))
			return Integer.parseInt(name);
		for (KeyMapping k : KeyMapping.ALL.values())
			if (k.m_90860_().equals(name) || k.m_90860_().endsWith("." + name))
				return k.getKey().m_84873_();
		return switch (name.toLowerCase()) {
			case "j" -> 74;
			case "down" -> 264;
			case "kp_add", "+" -> 334;
			default -> throw new IllegalArgumentException("Unknown key " + name);
		};
	}

	/** The open screen's buttons, in the order it added them. */
	public List<Button> buttons() {
		List<Button> buttons = new ArrayList<>();
		if (client.f_91080_ != null)
			for (Object w : client.f_91080_.f_169369_)
				if (w instanceof Button b)
					buttons.add(b);
		return buttons;
	}

	/** Presses the open screen's button at this index. */
	public void click(int index) {
		buttons().get(index).m_5691_();
		sync();
	}

	/** Closes the open screen as Escape does. */
	public void closeScreen() {
		if (client.f_91080_ != null)
			client.f_91080_.m_7933_(256, 0, 0);
		sync();
	}

	/** Left-clicks slot index of the open menu: the client sends the click to the server's menu. */
	public void clickSlot(int index) {
		if (serverPlayer.f_36096_ != null)
			serverPlayer.f_36096_.m_150399_(index, 0, ClickType.PICKUP, serverPlayer);
		sync();
	}

	/** The open screen: its class, its buttons, what it draws, and its menu's slots that hold something and the cursor's stack; empty when none is open. */
	public List<String> screen() {
		Screen screen = client.f_91080_;
		List<String> out = new ArrayList<>();
		if (screen == null)
			return out;
		out.add(screen.getClass().getSimpleName());
		List<Button> buttons = buttons();
		for (int i = 0; i < buttons.size(); i++)
			out.add("[" + i + "] " + buttons.get(i).m_6035_().getString());
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		out.addAll(RenderSystem.DRAWN);
		if (screen instanceof MenuAccess<?> access) {
			AbstractContainerMenu menu = access.m_6262_();
			for (int i = 0; i < menu.f_38839_.size(); i++)
				if (!menu.f_38839_.get(i).m_7993_().m_41619_())
					out.add("slot " + i + ": " + menu.f_38839_.get(i).m_7993_());
			if (!menu.m_142621_().m_41619_())
				out.add("cursor: " + menu.m_142621_());
		}
		return out;
	}

	/** The HUD of one frame: the text and images the overlays draw. */
	public List<String> hud() {
		RenderSystem.DRAWN.clear();
		// Only the Pre event for ALL is posted; the game also posts Post and one event per overlay
		// element.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), client.m_91268_(), RenderGameOverlayEvent.ElementType.ALL));
		return new ArrayList<>(RenderSystem.DRAWN);
	}

	/** Gives the player count of the item named id (e.g. fortnite:medkit). */
	public void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null || item == Items.f_41852_)
			throw new IllegalArgumentException("No item: " + id);
		ItemHandlerHelper.giveItemToPlayer(serverPlayer, new ItemStack(item, count));
		sync();
	}

	/** Selects the hotbar slot (0-8) the player holds. */
	public void select(int slot) {
		serverPlayer.m_150109_().f_35977_ = slot;
		sync();
	}

	/** Right-clicks with the held item; an item held in use (a gun) is let go at once, which fires it. */
	public void use() {
		ItemStack stack = serverPlayer.m_21205_();
		if (!stack.m_41619_()) {
			// The item is called directly, so item cooldowns are not checked as the game's use
			// does.
			stack.m_41720_().m_7203_(serverPlayer.f_19853_, serverPlayer, InteractionHand.MAIN_HAND);
			// Released in the same call; in the game the player holds use over ticks until letting
			// go.
			if (serverPlayer.m_6117_())
				serverPlayer.m_21253_();
		}
		sync();
	}

	/** Places the block named id (e.g. fortnite:season_2_munitions_box) at x y z in the player's level. */
	public void place(String id, int x, int y, int z) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null || block == Blocks.f_50016_)
			throw new IllegalArgumentException("No block: " + id);
		serverPlayer.f_19853_.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
		sync();
	}

	/** Right-clicks the block at x y z with the main hand, so the block's use runs. */
	public InteractionResult clickBlock(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		Level level = serverPlayer.f_19853_;
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		sync();
		return result;
	}

	/** Generates the next chunks of a dimension (e.g. fortnite:season_3_dim): its biome's features, trees and creatures. */
	public WorldGen.Report generate(String dimension, int chunks) {
		ServerLevel level = level(dimension);
		if (level == null)
			throw new IllegalArgumentException("No such dimension: " + dimension);
		return WorldGen.generate(level, chunks);
	}

	/** Saves the world's data to its folder. */
	public void save() {
		server.standInSave();
	}
}
