// Stand-in for Minecraft.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	@Override
	public String toString() {
		// Gives the coordinates as "x y z", unlike Minecraft, which prints them as named x, y and
		// z fields.
		return func_177958_n + " " + func_177956_o + " " + func_177952_p;
	}
}
