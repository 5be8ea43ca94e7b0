// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1847 {
    /**
     * Every potion field in this stub stays null, unlike the game, where each holds a registered
     * potion entry once the class loads.
     */
    public static class_6880<class_1842> field_50153;
    public static class_6880<class_1842> field_50154;
    public static class_6880<class_1842> field_8966;
    public static class_6880<class_1842> field_8972;
    public static class_6880<class_1842> field_8973;
    public static class_6880<class_1842> field_8974;
    public static class_6880<class_1842> field_8975;
    public static class_6880<class_1842> field_8976;
    public static class_6880<class_1842> field_8977;
    public static class_6880<class_1842> field_8978;
    public static class_6880<class_1842> field_8980;
    public static class_6880<class_1842> field_8985;
    public static class_6880<class_1842> field_8990;
    public static class_6880<class_1842> field_8991;
    public static class_6880<class_1842> field_8992;
    public static class_6880<class_1842> field_8993;
    public static class_6880<class_1842> field_8994;
    public static class_6880<class_1842> field_8998;
    public static class_6880<class_1842> field_9005;
    public static class_6880<class_1842> AWKWARD;
    public static class_6880<class_1842> FIRE_RESISTANCE;
    public static class_6880<class_1842> HARMING;
    public static class_6880<class_1842> HEALING;
    public static class_6880<class_1842> INFESTED;
    public static class_6880<class_1842> INVISIBILITY;
    public static class_6880<class_1842> LEAPING;
    public static class_6880<class_1842> LONG_FIRE_RESISTANCE;
    public static class_6880<class_1842> LONG_INVISIBILITY;
    public static class_6880<class_1842> LONG_LEAPING;
    public static class_6880<class_1842> LONG_NIGHT_VISION;
    public static class_6880<class_1842> LONG_POISON;
    public static class_6880<class_1842> LONG_REGENERATION;
    public static class_6880<class_1842> LONG_SLOWNESS;
    public static class_6880<class_1842> LONG_SLOW_FALLING;
    public static class_6880<class_1842> LONG_STRENGTH;
    public static class_6880<class_1842> LONG_SWIFTNESS;
    public static class_6880<class_1842> LONG_TURTLE_MASTER;
    public static class_6880<class_1842> LONG_WATER_BREATHING;
    public static class_6880<class_1842> LONG_WEAKNESS;
    public static class_6880<class_1842> LUCK;
    public static class_6880<class_1842> MUNDANE;
    public static class_6880<class_1842> NIGHT_VISION;
    public static class_6880<class_1842> OOZING;
    public static class_6880<class_1842> POISON;
    public static class_6880<class_1842> REGENERATION;
    public static class_6880<class_1842> SLOWNESS;

    /**
     * Returns null and registers nothing, unlike the game, which registers the potions and returns
     * a default entry.
     */
    public static class_6880<class_1842> method_55763(class_2378<class_1842> arg0) {
        return null;
    }
}
