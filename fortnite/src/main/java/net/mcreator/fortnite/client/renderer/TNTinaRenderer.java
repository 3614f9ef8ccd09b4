/*
 * Draws the TNTina entity with a humanoid model baked from ModelLayers.f_171162_ and a single
 * texture.
 */
package net.mcreator.fortnite.client.renderer;

import net.mcreator.fortnite.entity.TNTinaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TNTinaRenderer extends HumanoidMobRenderer<TNTinaEntity, HumanoidModel<TNTinaEntity>> {
	public TNTinaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TNTinaEntity entity) {
		// Every instance shares this texture path because the entity is not read. The location is
		// constructed fresh on each call.
		return new ResourceLocation("fortnite:textures/tn_tina.png");
	}
}
