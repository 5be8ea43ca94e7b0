// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6816 {
    /**
     * Every key here stays null because nothing assigns it, unlike the game, where each field is a
     * registry key from class load.
     */
    public static class_5321<class_6796> ORE_COAL_UPPER;
    public static class_5321<class_6796> ORE_ANCIENT_DEBRIS_LARGE;
    public static class_5321<class_6796> ORE_BLACKSTONE;
    public static class_5321<class_6796> ORE_ANDESITE_LOWER;
    public static class_5321<class_6796> ORE_INFESTED;
    public static class_5321<class_6796> ORE_QUARTZ_NETHER;
    public static class_5321<class_6796> ORE_COPPER;
    public static class_5321<class_6796> ORE_REDSTONE_LOWER;
    public static class_5321<class_6796> ORE_GRAVEL;
    public static class_5321<class_6796> ORE_IRON_SMALL;
    public static class_5321<class_6796> ORE_CLAY;
    public static class_5321<class_6796> ORE_IRON_UPPER;
    public static class_5321<class_6796> ORE_DIORITE_LOWER;
    public static class_5321<class_6796> ORE_LAPIS;
    public static class_5321<class_6796> ORE_REDSTONE;
    public static class_5321<class_6796> ORE_QUARTZ_DELTAS;
    public static class_5321<class_6796> ORE_GRANITE_LOWER;
    public static class_5321<class_6796> ORE_DIAMOND_LARGE;
    public static class_5321<class_6796> ORE_GOLD;
    public static class_5321<class_6796> ORE_SOUL_SAND;
    public static class_5321<class_6796> ORE_GRAVEL_NETHER;
    public static class_5321<class_6796> ORE_DEBRIS_SMALL;
    public static class_5321<class_6796> ORE_GOLD_NETHER;
    public static class_5321<class_6796> ORE_TUFF;
    public static class_5321<class_6796> ORE_EMERALD;
    public static class_5321<class_6796> ORE_DIAMOND_MEDIUM;
    public static class_5321<class_6796> ORE_IRON_MIDDLE;
    public static class_5321<class_6796> ORE_COPPER_LARGE;
    public static class_5321<class_6796> ORE_GRANITE_UPPER;
    public static class_5321<class_6796> ORE_DIAMOND;
    public static class_5321<class_6796> ORE_COAL_LOWER;
    public static class_5321<class_6796> ORE_DIRT;
    public static class_5321<class_6796> ORE_GOLD_LOWER;
    public static class_5321<class_6796> ORE_GOLD_DELTAS;
    public static class_5321<class_6796> ORE_ANDESITE_UPPER;
    public static class_5321<class_6796> ORE_LAPIS_BURIED;
    public static class_5321<class_6796> ORE_GOLD_EXTRA;
    public static class_5321<class_6796> ORE_MAGMA;
    public static class_5321<class_6796> ORE_DIORITE_UPPER;
    public static class_5321<class_6796> ORE_DIAMOND_BURIED;
    /**
     * This stub registers nothing, while the game's method registers its placed features with the
     * argument.
     */
    public static void method_46864(class_7891<class_6796> arg0) {
    }
}
