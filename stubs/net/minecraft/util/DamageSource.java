// Stand-in for Minecraft.
package net.minecraft.util;

public record DamageSource(String name) {
	public static final DamageSource field_76377_j = new DamageSource("generic");
}
