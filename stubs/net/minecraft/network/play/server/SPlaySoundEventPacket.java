// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.util.math.BlockPos;

public record SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
}
