/*
 * Handles bed use on the server: at night it sets a sleep problem result, moves the clock to early
 * morning of the next day, clears weather, enables the daylight cycle and messages the player.
 */
package com.example.instantsleep;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = InstantSleep.MODID)
public class SleepHandler {

    @SubscribeEvent
    public static void onPlayerSleep(PlayerSleepInBedEvent event) {
        Player player = event.getEntity();
        // Client-side events return early so time and weather change only in the server world.
        if (player.level().isClientSide()) return;

        if (player instanceof ServerPlayer serverPlayer) {
            ServerLevel level = serverPlayer.serverLevel();

            // Position within the 24000-tick day, e.g. day time 38000 gives 14000; the later set
            // yields 38000 - 14000 + 25000 = 49000, tick 1000 of the next day.
            long time = level.getDayTime() % 24000L;

            // Only allow sleep at night
            boolean isNight = time >= 12541 && time <= 23458;
            if (!isNight) {
                return; // Leave daytime attempts to vanilla handling
            }

            // Cancel vanilla behavior (no actual sleeping occurs)
            event.setResult(Player.BedSleepingProblem.OTHER_PROBLEM);

            // Instantly skip to sunrise
            level.setDayTime(level.getDayTime() - time + 25000L);
            // Zero durations with rain and thunder off end any storm.
            level.setWeatherParameters(0, 0, false, false);
            level.getGameRules().getRule(GameRules.RULE_DAYLIGHT).set(true, level.getServer());

            // Notify the player
            serverPlayer.sendSystemMessage(Component.literal("☀️ You slept instantly. Good morning!"));
        }
    }
}
