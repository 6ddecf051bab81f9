// Minecraft stand-in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.*;

public class EquipmentClientInfo {
	/**
	 * Only the humanoid layer exists here; Minecraft's enum has more layer types.
	 */
	public enum LayerType {
		HUMANOID
	}

	public record Layer(ResourceLocation textureId) {
	}
}
