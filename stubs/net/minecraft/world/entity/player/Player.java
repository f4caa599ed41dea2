// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;

public interface Player {
    ServerLevel level();

    /**
     * Only OTHER_PROBLEM here.
     */
    enum BedSleepingProblem { OTHER_PROBLEM }
}
