// Stand-in for the Minecraft server.
package net.minecraft.server;

import com.example.instantsleep.*;
import net.minecraft.server.level.*;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class Main {
    /**
     * Runs no server, unlike Minecraft; prints each argument's post-bed time.
     */
    public static void main(String[] args) {
        new InstantSleep();
        for (String time : args) {
            System.out.println(time + " -> " + useBed(Long.parseLong(time)).getDayTime());
        }
    }

    public static ServerLevel useBed(long dayTime) {
        ServerLevel level = new ServerLevel();
        level.setDayTime(dayTime);
        SleepHandler.onPlayerSleep(new PlayerSleepInBedEvent(new ServerPlayer(level)));
        return level;
    }
}
