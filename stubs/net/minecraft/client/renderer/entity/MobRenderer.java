// Minecraft stand-in, without the model and render state.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, float shadowRadius) { super(context); }
	public abstract ResourceLocation getTextureLocation(T entity);
}
