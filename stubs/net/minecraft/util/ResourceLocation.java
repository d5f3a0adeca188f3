// Stand-in for Minecraft.
package net.minecraft.util;

/**
 * The name is kept as given, with no check, unlike Minecraft, which rejects bad characters and
 * adds the minecraft: namespace when none is given.
 */
public record ResourceLocation(String name) {
	@Override
	public String toString() {
		return name;
	}
}
