// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;

public class ServerLevel {
    private final GameRules gameRules = new GameRules();
    private long dayTime;
    public boolean raining = true;

    public boolean isClientSide() { return false; }
    public long getDayTime() { return dayTime; }
    public void setDayTime(long dayTime) { this.dayTime = dayTime; }

    /**
     * Keeps only raining; Minecraft also stores the timers and thundering.
     */
    public void setWeatherParameters(int clearTime, int weatherTime, boolean raining, boolean thundering) {
        this.raining = raining;
    }

    public GameRules getGameRules() { return gameRules; }
    public Object getServer() { return null; }
}
