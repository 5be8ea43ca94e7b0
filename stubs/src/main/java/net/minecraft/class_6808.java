// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6808 {
    /**
     * Every key in this stub stays null because nothing assigns it, unlike the game, where each
     * field holds a registry key from the moment the class loads.
     */
    public static class_5321<class_2975<?, ?>> TALL_MANGROVE;
    public static class_5321<class_2975<?, ?>> CHERRY;
    public static class_5321<class_2975<?, ?>> FANCY_OAK_BEES_002;
    public static class_5321<class_2975<?, ?>> BIRCH_BEES_005;
    public static class_5321<class_2975<?, ?>> JUNGLE_TREE_NO_VINE;
    public static class_5321<class_2975<?, ?>> HUGE_BROWN_MUSHROOM;
    public static class_5321<class_2975<?, ?>> MEGA_SPRUCE;
    public static class_5321<class_2975<?, ?>> BIRCH_BEES_0002;
    public static class_5321<class_2975<?, ?>> OAK;
    public static class_5321<class_2975<?, ?>> SUPER_BIRCH_BEES_0002;
    public static class_5321<class_2975<?, ?>> BIRCH;
    public static class_5321<class_2975<?, ?>> SWAMP_OAK;
    public static class_5321<class_2975<?, ?>> SPRUCE;
    public static class_5321<class_2975<?, ?>> FANCY_OAK_BEES;
    public static class_5321<class_2975<?, ?>> AZALEA_TREE;
    public static class_5321<class_2975<?, ?>> JUNGLE_TREE;
    public static class_5321<class_2975<?, ?>> OAK_BEES_002;
    public static class_5321<class_2975<?, ?>> WARPED_FUNGUS;
    public static class_5321<class_2975<?, ?>> MANGROVE;
    public static class_5321<class_2975<?, ?>> FANCY_OAK_BEES_005;
    public static class_5321<class_2975<?, ?>> FANCY_OAK_BEES_0002;
    public static class_5321<class_2975<?, ?>> CHERRY_BEES_005;
    public static class_5321<class_2975<?, ?>> OAK_BEES_005;
    public static class_5321<class_2975<?, ?>> WARPED_FUNGUS_PLANTED;
    public static class_5321<class_2975<?, ?>> MEGA_JUNGLE_TREE;
    public static class_5321<class_2975<?, ?>> BIRCH_BEES_002;
    public static class_5321<class_2975<?, ?>> HUGE_RED_MUSHROOM;
    public static class_5321<class_2975<?, ?>> CRIMSON_FUNGUS;
    public static class_5321<class_2975<?, ?>> MEGA_PINE;
    public static class_5321<class_2975<?, ?>> DARK_OAK;
    public static class_5321<class_2975<?, ?>> SUPER_BIRCH_BEES;
    public static class_5321<class_2975<?, ?>> ACACIA;
    public static class_5321<class_2975<?, ?>> JUNGLE_BUSH;
    public static class_5321<class_2975<?, ?>> PINE;
    public static class_5321<class_2975<?, ?>> OAK_BEES_0002;
    public static class_5321<class_2975<?, ?>> CRIMSON_FUNGUS_PLANTED;
    public static class_5321<class_2975<?, ?>> FANCY_OAK;
    /**
     * This stub registers nothing, while the game's method registers its features with the
     * argument.
     */
    public static void method_46857(class_7891<class_2975<?, ?>> arg0) {
    }
}
