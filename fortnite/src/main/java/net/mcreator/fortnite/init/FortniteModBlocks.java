/*
 * Instantiates eighteen blocks as static constants and collects them in declaration order. When
 * the block registry event fires, the whole list is passed to Forge, so the constants and the
 * registered entries are the same objects.
 */
package net.mcreator.fortnite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnite.block.GrottoSafeChestDoorBlock;
import net.mcreator.fortnite.block.ReinforcedIronBlock;
import net.mcreator.fortnite.block.RigSafeChestDoorBlock;
import net.mcreator.fortnite.block.SafeChestDoorBlock;
import net.mcreator.fortnite.block.Season11ChestBlock;
import net.mcreator.fortnite.block.Season11MunitionsBoxBlock;
import net.mcreator.fortnite.block.Season12ChestBlock;
import net.mcreator.fortnite.block.Season12MunitionsBoxBlock;
import net.mcreator.fortnite.block.Season1ChestBlock;
import net.mcreator.fortnite.block.Season1MunitionsBoxBlock;
import net.mcreator.fortnite.block.Season2ChestBlock;
import net.mcreator.fortnite.block.Season2MunitionsBoxBlock;
import net.mcreator.fortnite.block.Season3ChestBlock;
import net.mcreator.fortnite.block.Season3MunitionsBoxBlock;
import net.mcreator.fortnite.block.ShadowSafeChestDoorBlock;
import net.mcreator.fortnite.block.SupplyCacheBlock;
import net.mcreator.fortnite.block.SupplyCrateBlock;
import net.mcreator.fortnite.block.YatchSafeChestDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModBlocks {
	/**
	 * This field must come ahead of the block constants, because static fields initialise in
	 * textual order and register would otherwise add to a null list and fail class initialisation.
	 * The list is only appended to, never cleared.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SEASON_1_CHEST = register(new Season1ChestBlock());
	public static final Block SEASON_1_MUNITIONS_BOX = register(new Season1MunitionsBoxBlock());
	public static final Block SEASON_11_CHEST = register(new Season11ChestBlock());
	public static final Block SEASON_11_MUNITIONS_BOX = register(new Season11MunitionsBoxBlock());
	public static final Block SEASON_2_CHEST = register(new Season2ChestBlock());
	public static final Block SEASON_2_MUNITIONS_BOX = register(new Season2MunitionsBoxBlock());
	public static final Block SEASON_12_CHEST = register(new Season12ChestBlock());
	public static final Block SEASON_12_MUNITIONS_BOX = register(new Season12MunitionsBoxBlock());
	public static final Block SUPPLY_CACHE = register(new SupplyCacheBlock());
	public static final Block SUPPLY_CRATE = register(new SupplyCrateBlock());
	public static final Block REINFORCED_IRON = register(new ReinforcedIronBlock());
	public static final Block SAFE_CHEST_DOOR = register(new SafeChestDoorBlock());
	public static final Block YATCH_SAFE_CHEST_DOOR = register(new YatchSafeChestDoorBlock());
	public static final Block GROTTO_SAFE_CHEST_DOOR = register(new GrottoSafeChestDoorBlock());
	public static final Block RIG_SAFE_CHEST_DOOR = register(new RigSafeChestDoorBlock());
	public static final Block SHADOW_SAFE_CHEST_DOOR = register(new ShadowSafeChestDoorBlock());
	public static final Block SEASON_3_CHEST = register(new Season3ChestBlock());
	public static final Block SEASON_3_MUNITIONS_BOX = register(new Season3MunitionsBoxBlock());

	/**
	 * Unlike the biome and entity helpers, this assigns no registry name, so each block has to
	 * carry its own name before registerBlocks passes it on. It returns the same instance it
	 * stores.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
