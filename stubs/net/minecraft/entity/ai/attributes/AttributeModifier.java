// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double func_111164_d, Operation operation) {
	/**
	 * Only one of Minecraft's three operations.
	 */
	public enum Operation {
		ADDITION
	}
}
