// Stand-in for Minecraft 1.17.1: a level: its blocks (a flat grass world under y 64 unless set), its entities and the sounds played in it.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final Map<BlockPos, BlockState> standInBlocks = new HashMap<>();
	public Function<BlockPos, BlockState> standInTerrain = p -> p.m_123342_() == 63 ? Blocks.f_50440_.m_49966_() : p.m_123342_() < 63 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	protected final List<Entity> standInEntities = new ArrayList<>();
	public final List<String> standInSounds = new ArrayList<>();
	private long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = standInBlocks.get(pos);
		return s != null ? s : standInTerrain.apply(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Stores the state and returns true for any position and flags; Minecraft returns false
		// when nothing changes and uses the flags for updates.
		standInBlocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		standInAdd(entity);
		return true;
	}

	public void standInAdd(Entity entity) {
		if (!standInEntities.contains(entity))
			standInEntities.add(entity);
	}

	public void standInRemove(Entity entity) {
		standInEntities.remove(entity);
	}

	public List<Entity> standInEntities() {
		return standInEntities;
	}

	public Entity m_6815_(int id) {
		for (Entity e : standInEntities)
			if (e.m_142049_() == id)
				return e;
		return null;
	}

	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : standInEntities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity e : standInEntities)
			if (type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(box))
				found.add(type.cast(e));
		return found;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only records the sound's name; the player, position, volume and pitch are ignored.
		standInSounds.add(sound == null ? "(no sound)" : sound.m_11660_().toString());
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public void standInTickEntities() {
		gameTime++;
		for (Entity e : new ArrayList<>(standInEntities)) {
			if (!(e instanceof Player) && !e.m_146910_())
				e.m_8119_();
			if (e.m_146910_())
				standInEntities.remove(e);
		}
	}
}
