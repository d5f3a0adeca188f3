// Stand-in for Minecraft.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerEntity;

public record SPlayerAbilitiesPacket(PlayerEntity.PlayerAbilities abilities) {
}
