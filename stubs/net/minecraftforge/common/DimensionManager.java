// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Builds a new type on each call and ignores the last three arguments, unlike Forge, which
	 * registers one shared instance per name.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, Object modDimension, Object data, boolean hasSkyLight) {
		return new DimensionType(name.toString());
	}
}
