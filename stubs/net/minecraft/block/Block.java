// Stand-in for Minecraft.
package net.minecraft.block;

public record Block(String name) {
	public BlockState func_176223_P() {
		return new BlockState(this);
	}
}
