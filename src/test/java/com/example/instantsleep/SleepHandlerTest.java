/*
 * Fires one bed event per clock value through Main.useBed and asserts the resulting time, weather
 * and daylight rule; the asserts run only with -ea.
 */
package com.example.instantsleep;

import net.minecraft.server.Main;
import net.minecraft.world.level.GameRules;

public class SleepHandlerTest {
    public void testOnlyNightSkipsToMorning() {
        var level = Main.useBed(36541);
        assert level.getDayTime() == 49000 && !level.raining;
        assert level.getGameRules().getRule(GameRules.RULE_DAYLIGHT).value;
        assert Main.useBed(23458).getDayTime() == 25000;
        assert Main.useBed(23459).getDayTime() == 23459;
    }
}
