/*
 * Draws HondEntity mobs with a shadow of radius 0.5 and the same texture for every instance.
 */
package net.mcreator.aq.client.renderer;

import net.mcreator.aq.entity.HondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HondRenderer extends MobRenderer<HondEntity> {
	public HondRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HondEntity entity) {
		// The aq namespace resolves this to textures/entities/hond.png under the mod's assets.
		return ResourceLocation.parse("aq:textures/entities/hond.png");
	}
}
