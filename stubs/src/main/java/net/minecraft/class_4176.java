// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4176 {
    /**
     * Each food constant stays null in this stub since nothing assigns it, whereas the game gives
     * every one a built value.
     */
    public static Object MELON_SLICE;
    public static Object COOKED_COD;
    public static Object BEEF;
    public static Object MUTTON;
    public static Object RABBIT;
    public static Object COOKED_PORKCHOP;
    public static Object GLOW_BERRIES;
    public static Object BEETROOT_SOUP;
    public static Object ROTTEN_FLESH;
    public static Object COOKED_SALMON;
    public static Object CARROT;
    public static Object SPIDER_EYE;
    public static Object DRIED_KELP;
    public static Object CHORUS_FRUIT;
    public static Object SWEET_BERRIES;
    public static Object GOLDEN_APPLE;
    public static Object PORKCHOP;
    public static Object COOKED_BEEF;
    public static Object APPLE;
    public static Object PUFFERFISH;
    public static Object PUMPKIN_PIE;
    public static Object MUSHROOM_STEW;
    public static Object COOKED_MUTTON;
    public static Object BEETROOT;
    public static Object POISONOUS_POTATO;
    public static Object RABBIT_STEW;
    public static Object COOKED_RABBIT;
    public static Object BREAD;
    public static Object SALMON;
    public static Object COOKIE;
    public static Object CHICKEN;
    public static Object SUSPICIOUS_STEW;
    public static Object ENCHANTED_GOLDEN_APPLE;
    public static Object COD;
    public static Object TROPICAL_FISH;
    public static Object GOLDEN_CARROT;
    public static Object POTATO;
    public static Object COOKED_CHICKEN;
    public static Object BAKED_POTATO;
    public static Object OMINOUS_BOTTLE;
    public static Object HONEY_BOTTLE;

}
