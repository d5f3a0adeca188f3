// Stand-in for Minecraft.
package net.minecraft.world;

/**
 * Plain data, unlike Minecraft's Explosion, which computes and applies the blast.
 */
public record Explosion(double x, double y, double z, float size, Mode mode) {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
