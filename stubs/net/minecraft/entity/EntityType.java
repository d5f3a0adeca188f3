// Stand-in for Minecraft.
package net.minecraft.entity;

/**
 * Holds only a name, unlike Minecraft's EntityType, which also has a spawn factory.
 */
public record EntityType(String name) {
	public static final EntityType field_200760_az = new EntityType("wither"), field_200800_n = new EntityType("elder_guardian"),
			field_200735_aa = new EntityType("tnt"), field_200758_ax = new EntityType("vindicator"),
			field_220352_aU = new EntityType("ravager");
}
