/*
 * Draws the chorus eye mob with the baked ModelChorusEye geometry and one fixed texture, reusing
 * MobRenderer for animation and shadow handling.
 */
package net.mcreator.bitesizedchoruseye.client.renderer;

import net.mcreator.bitesizedchoruseye.client.model.ModelChorusEye;
import net.mcreator.bitesizedchoruseye.entity.ChorusEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorusEyeRenderer extends MobRenderer<ChorusEyeEntity, ModelChorusEye<ChorusEyeEntity>> {
	public ChorusEyeRenderer(EntityRendererProvider.Context context) {
		// Baking the layer only works once its definition has been registered; 0.5f is the shadow
		// radius in blocks.
		super(context, new ModelChorusEye<>(context.bakeLayer(ModelChorusEye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChorusEyeEntity entity) {
		return ResourceLocation.parse("bite_sized_chorus_eye:textures/entities/choruseye.png");
	}
}
