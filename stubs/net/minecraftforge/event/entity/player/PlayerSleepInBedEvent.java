// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerSleepInBedEvent {
    private final Player player;
    private Player.BedSleepingProblem result;

    public PlayerSleepInBedEvent(Player player) { this.player = player; }
    public Player getEntity() { return player; }
    /**
     * Stored but unread; Forge exposes getResultStatus.
     */
    public void setResult(Player.BedSleepingProblem result) { this.result = result; }
}
