package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Minecraft's EquipmentClientInfo (the host is not rebuilt here): the layers that the
 * renderer draws an equipment asset with.
 */
public final class EquipmentClientInfo {
	/**
	 * Only two of the game's layer types.
	 */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
