/*
 * Draws the tweaker mob with the standard humanoid model, baked from the player model layer, and
 * one fixed skin texture.
 */
package net.mcreator.uncsnapping.client.renderer;

import net.mcreator.uncsnapping.entity.TweakerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TweakerRenderer extends HumanoidMobRenderer<TweakerEntity, HumanoidModel<TweakerEntity>> {
	public TweakerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TweakerEntity entity) {
		// Every tweaker gets the same texture, whatever the entity passed in.
		return ResourceLocation.parse("uncsnapping:textures/entities/tweaker.png");
	}
}
