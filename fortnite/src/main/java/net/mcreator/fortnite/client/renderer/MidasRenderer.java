/*
 * Draws the Midas entity using the humanoid model from layer ModelLayers.f_171162_ and one
 * texture.
 */
package net.mcreator.fortnite.client.renderer;

import net.mcreator.fortnite.entity.MidasEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MidasRenderer extends HumanoidMobRenderer<MidasEntity, HumanoidModel<MidasEntity>> {
	public MidasRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MidasEntity entity) {
		// The same texture is returned for every instance, since the entity argument is not read,
		// and a fresh ResourceLocation is built each call.
		return new ResourceLocation("fortnite:textures/midas.png");
	}
}
