// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public record ServerPlayer(ServerLevel level) implements Player {
    public ServerLevel serverLevel() { return level; }

    /**
     * Prints to stdout, not chat.
     */
    public void sendSystemMessage(Component message) { System.out.println(message.getString()); }
}
