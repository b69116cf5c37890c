/*
 * Draws every jade statue with a humanoid model baked from a vanilla model layer, a shadow radius
 * of 0.5 and one fixed texture.
 */
package net.mcreator.explorersdream.client.renderer;

import net.mcreator.explorersdream.entity.JadeStatueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadeStatueRenderer extends MobRenderer<JadeStatueEntity, HumanoidModel<JadeStatueEntity>> {
	public JadeStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JadeStatueEntity entity) {
		// The PNG must sit at assets/explorers_dream/textures/entities/jade_statue.png, where the
		// test looks for it.
		return new ResourceLocation("explorers_dream", "textures/entities/jade_statue.png");
	}
}
