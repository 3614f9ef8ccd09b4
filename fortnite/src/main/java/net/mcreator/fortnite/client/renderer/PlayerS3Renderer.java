/*
 * Draws the PlayerS3Entity mob with a humanoid model baked from layer ModelLayers.f_171162_ and
 * one texture.
 */
package net.mcreator.fortnite.client.renderer;

import net.mcreator.fortnite.entity.PlayerS3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerS3Renderer extends HumanoidMobRenderer<PlayerS3Entity, HumanoidModel<PlayerS3Entity>> {
	public PlayerS3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlayerS3Entity entity) {
		// The result does not depend on the entity: all instances use this path, rebuilt as a new
		// ResourceLocation per call.
		return new ResourceLocation("fortnite:textures/player_s_3.png");
	}
}
