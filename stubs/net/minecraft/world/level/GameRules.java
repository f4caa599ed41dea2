// Stand-in for Minecraft.
package net.minecraft.world.level;

public class GameRules {
    public static final String RULE_DAYLIGHT = "doDaylightCycle";
    private final BooleanValue daylight = new BooleanValue();

    /**
     * Ignores key; Minecraft looks it up.
     */
    public BooleanValue getRule(String key) { return daylight; }

    public static class BooleanValue {
        public boolean value;

        public void set(boolean value, Object server) { this.value = value; }
    }
}
