// Stand-in for Minecraft.
package net.minecraft.world.dimension;

public record DimensionType(String name) {
	public static final DimensionType field_223227_a_ = new DimensionType("minecraft:overworld"),
			field_223228_b_ = new DimensionType("minecraft:the_nether"), field_223229_c_ = new DimensionType("minecraft:the_end");

	@Override
	public String toString() {
		return name;
	}
}
