// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1928 {
    /**
     * All rule keys in this stub stay null, unlike the game, where each field holds a key created
     * when the class loads, so any lookup made with them passes null.
     */
    public static class_1928.class_4313<class_1928.class_4310> field_19402;
    public static class_1928.class_4313<class_1928.class_4312> field_19403;
    public static class_1928.class_4313<class_1928.class_4310> field_25402;
    public static class_1928.class_4313<class_1928.class_4310> field_40882;
    public static class_1928.class_4313<class_1928.class_4310> field_40884;
    public static class_1928.class_4313<class_1928.class_4312> field_48374;
    public static class_1928.class_4313<class_1928.class_4310> ANNOUNCE_ADVANCEMENTS;
    public static class_1928.class_4313<class_1928.class_4310> BLOCK_EXPLOSION_DROP_DECAY;
    public static class_1928.class_4313<class_1928.class_4310> COMMAND_BLOCK_OUTPUT;
    public static class_1928.class_4313<class_1928.class_4312> COMMAND_MODIFICATION_BLOCK_LIMIT;
    /**
     * Never assigned, so it reads 0 here, unlike the game, where it is a fixed nonzero default.
     */
    public static int DEFAULT_RANDOM_TICK_SPEED;
    public static class_1928.class_4313<class_1928.class_4310> DISABLE_ELYTRA_MOVEMENT_CHECK;
    public static class_1928.class_4313<class_1928.class_4310> DISABLE_RAIDS;
    public static class_1928.class_4313<class_1928.class_4310> DO_DAYLIGHT_CYCLE;
    public static class_1928.class_4313<class_1928.class_4310> DO_ENTITY_DROPS;
    public static class_1928.class_4313<class_1928.class_4310> DO_FIRE_TICK;
    public static class_1928.class_4313<class_1928.class_4310> DO_IMMEDIATE_RESPAWN;
    public static class_1928.class_4313<class_1928.class_4310> DO_INSOMNIA;
    public static class_1928.class_4313<class_1928.class_4310> DO_LIMITED_CRAFTING;
    public static class_1928.class_4313<class_1928.class_4310> DO_MOB_GRIEFING;
    public static class_1928.class_4313<class_1928.class_4310> DO_MOB_LOOT;
    public static class_1928.class_4313<class_1928.class_4310> DO_MOB_SPAWNING;
    public static class_1928.class_4313<class_1928.class_4310> DO_PATROL_SPAWNING;
    public static class_1928.class_4313<class_1928.class_4310> DO_TILE_DROPS;
    public static class_1928.class_4313<class_1928.class_4310> DO_TRADER_SPAWNING;
    public static class_1928.class_4313<class_1928.class_4310> DO_VINES_SPREAD;
    public static class_1928.class_4313<class_1928.class_4310> DO_WARDEN_SPAWNING;
    public static class_1928.class_4313<class_1928.class_4310> DO_WEATHER_CYCLE;
    public static class_1928.class_4313<class_1928.class_4310> DROWNING_DAMAGE;
    public static class_1928.class_4313<class_1928.class_4310> ENDER_PEARLS_VANISH_ON_DEATH;
    public static class_1928.class_4313<class_1928.class_4310> FALL_DAMAGE;
    public static class_1928.class_4313<class_1928.class_4310> FIRE_DAMAGE;
    public static class_1928.class_4313<class_1928.class_4310> FORGIVE_DEAD_PLAYERS;
    public static class_1928.class_4313<class_1928.class_4310> FREEZE_DAMAGE;
    public static class_1928.class_4313<class_1928.class_4310> GLOBAL_SOUND_EVENTS;
    public static class_1928.class_4313<class_1928.class_4310> KEEP_INVENTORY;
    public static class_1928.class_4313<class_1928.class_4310> LAVA_SOURCE_CONVERSION;
    public static class_1928.class_4313<class_1928.class_4310> LOG_ADMIN_COMMANDS;
    public static class_1928.class_4313<class_1928.class_4312> MAX_COMMAND_CHAIN_LENGTH;
    public static class_1928.class_4313<class_1928.class_4312> MAX_COMMAND_FORK_COUNT;
    public static class_1928.class_4313<class_1928.class_4312> MAX_ENTITY_CRAMMING;
    public static class_1928.class_4313<class_1928.class_4310> MOB_EXPLOSION_DROP_DECAY;
    public static class_1928.class_4313<class_1928.class_4310> NATURAL_REGENERATION;
    public static class_1928.class_4313<class_1928.class_4312> PLAYERS_NETHER_PORTAL_CREATIVE_DELAY;
    public static class_1928.class_4313<class_1928.class_4312> PLAYERS_NETHER_PORTAL_DEFAULT_DELAY;
    public static class_1928.class_4313<class_1928.class_4312> PLAYERS_SLEEPING_PERCENTAGE;
    public static class_1928.class_4313<class_1928.class_4310> PROJECTILES_CAN_BREAK_BLOCKS;
    public static class_1928.class_4313<class_1928.class_4312> RANDOM_TICK_SPEED;
    public static class_1928.class_4313<class_1928.class_4310> REDUCED_DEBUG_INFO;
    public static class_1928.class_4313<class_1928.class_4310> SEND_COMMAND_FEEDBACK;
    public static class_1928.class_4313<class_1928.class_4310> SHOW_DEATH_MESSAGES;
    public static class_1928.class_4313<class_1928.class_4312> SNOW_ACCUMULATION_HEIGHT;

    public static void method_20744(class_1928.class_4311 arg0) {
    }

    public <T> Object method_20746(class_1928.class_4313<T> arg0) {
        return null;
    }

    /**
     * Has an empty body, so no rule values are copied, unlike the game, which sets this instance's
     * rules from the given one.
     */
    public void method_27322(class_1928 arg0, net.minecraft.server.MinecraftServer arg1) {
    }

    public class_1928 method_27325() {
        return null;
    }

    /**
     * Always false here, whatever key is passed, unlike the game, which returns the current value
     * of that boolean rule.
     */
    public boolean method_8355(class_1928.class_4313<class_1928.class_4310> arg0) {
        return false;
    }

    /**
     * Always 0 here, unlike the game, which returns the integer rule's current value.
     */
    public int method_8356(class_1928.class_4313<class_1928.class_4312> arg0) {
        return 0;
    }

    public class_2487 method_8358() {
        return null;
    }

    public static class class_4310 {
    }

    public static class class_4311 {
    }

    public static class class_4312 {
    }

    public static class class_4313<T> {
    }

    public static class class_4315<T> {
    }
}
