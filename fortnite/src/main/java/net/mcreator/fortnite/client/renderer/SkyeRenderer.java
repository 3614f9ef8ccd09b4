/*
 * Draws the Skye entity with the humanoid model from layer ModelLayers.f_171162_ and one fixed
 * texture.
 */
package net.mcreator.fortnite.client.renderer;

import net.mcreator.fortnite.entity.SkyeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyeRenderer extends HumanoidMobRenderer<SkyeEntity, HumanoidModel<SkyeEntity>> {
	public SkyeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkyeEntity entity) {
		// The entity argument is ignored, so every instance uses this texture, with a new
		// ResourceLocation built each call.
		return new ResourceLocation("fortnite:textures/skye.png");
	}
}
