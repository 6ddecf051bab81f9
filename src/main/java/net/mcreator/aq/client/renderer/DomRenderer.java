/*
 * Draws DomEntity mobs with a shadow of radius 0.5 and the same texture for every instance.
 */
package net.mcreator.aq.client.renderer;

import net.mcreator.aq.entity.DomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomRenderer extends MobRenderer<DomEntity> {
	public DomRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DomEntity entity) {
		// The aq namespace resolves this to textures/entities/dom.png under the mod's assets.
		return ResourceLocation.parse("aq:textures/entities/dom.png");
	}
}
