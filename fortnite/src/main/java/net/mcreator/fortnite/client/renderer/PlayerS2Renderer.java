/*
 * Draws the PlayerS2Entity mob with the humanoid model baked from ModelLayers.f_171162_ and a
 * single texture.
 */
package net.mcreator.fortnite.client.renderer;

import net.mcreator.fortnite.entity.PlayerS2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerS2Renderer extends HumanoidMobRenderer<PlayerS2Entity, HumanoidModel<PlayerS2Entity>> {
	public PlayerS2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerS2Entity entity) {
		// The same texture path is returned whatever entity is passed, as a fresh ResourceLocation
		// each call.
		return new ResourceLocation("fortnite:textures/player_s_2.png");
	}
}
