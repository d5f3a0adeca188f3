// Stand-in for Minecraft.
package net.minecraft.network.play.server;

public record SChangeGameStatePacket(int state, float value) {
}
