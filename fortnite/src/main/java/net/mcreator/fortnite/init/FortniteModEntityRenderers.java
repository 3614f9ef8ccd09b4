/*
 * Binds a renderer to each of the mod's entity types on the client, so they can be drawn once they
 * exist in a world. Forge finds the class through its annotation and calls the single static
 * handler when it fires the renderer-registration event on the mod bus. Ten entity types get their
 * own renderer classes from the mod's client.renderer package. Every other type listed is drawn by
 * the vanilla thrown-item renderer, which shows the entity as a flat item sprite facing the
 * camera. Each call only pairs a type with a factory; no renderer object is built while this
 * handler runs.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.client.renderer.BrutusRenderer;
import net.mcreator.fortnite.client.renderer.MeowsclesRenderer;
import net.mcreator.fortnite.client.renderer.MidasRenderer;
import net.mcreator.fortnite.client.renderer.PlayerRenderer;
import net.mcreator.fortnite.client.renderer.PlayerS11Renderer;
import net.mcreator.fortnite.client.renderer.PlayerS12Renderer;
import net.mcreator.fortnite.client.renderer.PlayerS2Renderer;
import net.mcreator.fortnite.client.renderer.PlayerS3Renderer;
import net.mcreator.fortnite.client.renderer.SkyeRenderer;
import net.mcreator.fortnite.client.renderer.TNTinaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because EntityRenderersEvent is a mod-bus lifecycle event; on the game bus
 * this handler would never fire. The CLIENT restriction stops Forge from loading the class on a
 * dedicated server, where the renderer classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FortniteModEntityRenderers {
	// Forge calls this static method once per client start. It does not call it again on a
	// resource reload; the stored factories are reused instead. Any entity type left out of the
	// body has no renderer on the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PlayerRenderer here is the mod's own class from the imported client.renderer package,
		// not the vanilla player renderer. The bare name refers to the mod's class only because of
		// the explicit import. The constructor reference serves as the factory: it is stored now
		// and called later with an EntityRendererProvider.Context when the client builds its
		// renderer map.
		event.registerEntityRenderer(FortniteModEntities.PLAYER, PlayerRenderer::new);
		// ThrownItemRenderer is generic over entities that also supply an item, so each type
		// paired with it must be a projectile-style entity that reports an ItemStack to draw. A
		// type whose entity lacks that item-supplier contract would not compile here. The method
		// reference resolves to the one-argument Context constructor, which uses a scale of 1.0
		// and normal lighting. To draw a shot at double size with full brightness, the factory
		// would have to be a lambda, for example ctx -> new ThrownItemRenderer<>(ctx, 2.0F, true).
		event.registerEntityRenderer(FortniteModEntities.ASSAULT_RIFLE_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.ASSAULT_RIFLE_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.ASSAULT_RIFLE_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.ASSAULT_RIFLE_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.ASSAULT_RIFLE_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.BURST_ASSAULT_RIFLE_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.BURST_ASSAULT_RIFLE_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.BURST_ASSAULT_RIFLE_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SCOPED_ASSAULT_RIFLE_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SCOPED_ASSAULT_RIFLE_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SCOPED_ASSAULT_RIFLE_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PUMP_SHOTGUN_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PUMP_SHOTGUN_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PUMP_SHOTGUN_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.DOUBLE_SHOTGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.DOUBLE_SHOTGUN_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SHOTGUN_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SHOTGUN_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SHOTGUN_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SHOTGUN_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SHOTGUN_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PISTOL, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PISTOL_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PISTOL_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PISTOL_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PISTOL_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.REVOLVER, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.REVOLVER_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.REVOLVER_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SHOT_BY_SHOT_SNIPER_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SHOT_BY_SHOT_SNIPER_RIFLE_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SHOT_BY_SHOT_SNIPER_RIFLE_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SEMI_AUTOMATIC_SNIPER_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SEMI_AUTOMATIC_SNIPER_RIFLE_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.ROCKET_LAUNCHER_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.ROCKET_LAUNCHER_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.ROCKET_LAUNCHER_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.GRENADE_LAUNCHER, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.GRENADE_LAUNCHER_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.GRENADE_LAUNCHER_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SILENCED_SUBMACHINE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SILENCED_SUBMACHINE_GUN_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SILENCED_SUBMACHINE_GUN_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SUBMACHINE_GUN_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SUBMACHINE_GUN_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SUBMACHINE_GUN_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SUBMACHINE_GUN_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SUBMACHINE_GUN_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.BURST_ASSAULT_RIFLE_12, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.BURST_ASSAULT_RIFLE_22, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.BURST_ASSAULT_RIFLE_32, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.BURST_ASSAULT_RIFLE_42, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.BURST_ASSAULT_RIFLE_52, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PUMP_SHOTGUN_12, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PUMP_SHOTGUN_22, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PUMP_SHOTGUN_32, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PUMP_SHOTGUN_42, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PUMP_SHOTGUN_52, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SHOTGUN_12, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SHOTGUN_22, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SHOTGUN_32, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SHOTGUN_42, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SHOTGUN_52, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PISTOL_42, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.PISTOL_52, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SHOT_BY_SHOT_SNIPER_RIFLE_32, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SHOT_BY_SHOT_SNIPER_RIFLE_42, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SHOT_BY_SHOT_SNIPER_RIFLE_52, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.ROCKET_LAUNCHER_42, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.ROCKET_LAUNCHER_52, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SUBMACHINE_GUN_42, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SUBMACHINE_GUN_52, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SUBMACHINE_GUN_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SUBMACHINE_GUN_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SUBMACHINE_GUN_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TACTICAL_SUBMACHINE_GUN_5, ThrownItemRenderer::new);
		// Each custom renderer class has to offer a constructor that takes just the Context for
		// this method reference to fit the provider type. Unlike the projectile lines, these
		// classes decide the model and texture themselves. Calls are keyed by entity type, so
		// placing this one among the projectile registrations changes nothing about how either is
		// drawn.
		event.registerEntityRenderer(FortniteModEntities.PLAYER_S_11, PlayerS11Renderer::new);
		event.registerEntityRenderer(FortniteModEntities.BURST_ASSAULT_RIFLE_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.BURST_ASSAULT_RIFLE_5, ThrownItemRenderer::new);
		// PlayerS2Renderer follows the same one-argument constructor rule as the other custom
		// renderers. Its type needs no item-supplier contract because it does not go through
		// ThrownItemRenderer.
		event.registerEntityRenderer(FortniteModEntities.PLAYER_S_2, PlayerS2Renderer::new);
		event.registerEntityRenderer(FortniteModEntities.SILENCED_ASSAULT_RIFLE_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SILENCED_ASSAULT_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SILENCED_ASSAULT_RIFLE_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.HEAVY_ASSAULT_RIFLE_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.HEAVY_ASSAULT_RIFLE_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.HEAVY_ASSAULT_RIFLE_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.HEAVY_ASSAULT_RIFLE_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.HEAVY_ASSAULT_RIFLE_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.DRUM_GUN_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.DRUM_GUN_3, ThrownItemRenderer::new);
		// The projectile types in this run are registered exactly like the numbered ones above.
		// Nothing in this handler ties a projectile type to the character renderers registered
		// further down; a projectile is drawn from whatever item its entity reports.
		event.registerEntityRenderer(FortniteModEntities.ASSAULT_RIFLE_OF_SKYE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.DRUM_GUN_OF_MIDAS, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.MEOWSCLES_PEOW_PEOW_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.MINIGUN_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.MINIGUN_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.BRUTUS_MINIGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.HUNTING_RIFLE_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.HUNTING_RIFLE_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.HUNTING_RIFLE_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.HUNTING_RILE_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.HEAVY_SNIPER_RIFLE, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.HEAVY_SNIPER_RIFLE_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TN_TINAS_KA_BOUM_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.RAPID_FIRE_SUBMACHINE_GUN_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.RAPID_FIRE_SUBMACHINE_GUN_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.RAPID_FIRE_SUBMACHINE_GUN_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.RAPID_FIRE_SUBMACHINE_GUN_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.RAPID_FIRE_SUBMACHINE_GUN_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.CHARGE_SHOTGUN_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.CHARGE_SHOTGUN_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.CHARGE_SHOTGUN_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.CHARGE_SHOTGUN_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.CHARGE_SHOTGUN_5, ThrownItemRenderer::new);
		// From here to the next projectile block, the registrations go to the mod's custom
		// renderer classes. The handler passes no size, texture or model to them; whatever the
		// classes need comes from the Context the client supplies when it builds them.
		event.registerEntityRenderer(FortniteModEntities.PLAYER_S_12, PlayerS12Renderer::new);
		// Each of these five lines binds one named type to its matching imported renderer. If a
		// new renderer class is added, it must be imported above and given one call of this shape,
		// or its type stays without a renderer.
		event.registerEntityRenderer(FortniteModEntities.SKYE, SkyeRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.MEOWSCLES, MeowsclesRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.BRUTUS, BrutusRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.TN_TINA, TNTinaRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.MIDAS, MidasRenderer::new);
		// The last block of projectile types again uses the shared item-sprite renderer. Their
		// on-screen look changes only through the item each entity supplies, never through this
		// file.
		event.registerEntityRenderer(FortniteModEntities.SILENCED_PISTOL_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.SILENCED_PISTOL_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.WAR_SHOTGUN_3, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.WAR_SHOTGUN_4, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.WAR_SHOTGUN_5, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.INFANTRY_RIFLE_1, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.INFANTRY_RIFLE_2, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.INFANTRY_RIFLE_3, ThrownItemRenderer::new);
		// The registration order has no effect on the result. Each call is independent, so a new
		// projectile type can be appended anywhere in the method body with the same
		// ThrownItemRenderer::new factory.
		event.registerEntityRenderer(FortniteModEntities.LIGHT_MACHINE_GUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(FortniteModEntities.LIGHT_MACHINE_GUN_4, ThrownItemRenderer::new);
		// The final registration hands this type to PlayerS3Renderer, the tenth custom renderer
		// bound in the method. The field read from FortniteModEntities must already hold the
		// constructed entity type when the event fires, because it is passed directly rather than
		// looked up later.
		event.registerEntityRenderer(FortniteModEntities.PLAYER_S_3, PlayerS3Renderer::new);
	}
}
