// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6731 {
    /**
     * Every key here stays null because this stub never assigns one; the game sets each key when
     * the class loads.
     */
    public static class_5321<class_5216.class_5487> BADLANDS_PILLAR_ROOF;
    public static class_5321<class_5216.class_5487> BADLANDS_PILLAR;
    public static class_5321<class_5216.class_5487> NOODLE_RIDGE_B;
    public static class_5321<class_5216.class_5487> CLAY_BANDS_OFFSET;
    public static class_5321<class_5216.class_5487> JAGGED;
    public static class_5321<class_5216.class_5487> GRAVEL;
    public static class_5321<class_5216.class_5487> CALCITE;
    public static class_5321<class_5216.class_5487> NOODLE_THICKNESS;
    public static class_5321<class_5216.class_5487> NOODLE;
    public static class_5321<class_5216.class_5487> NOODLE_RIDGE_A;
    public static class_5321<class_5216.class_5487> ICEBERG_PILLAR;
    public static class_5321<class_5216.class_5487> BADLANDS_SURFACE;
    public static class_5321<class_5216.class_5487> ICEBERG_SURFACE;
    public static class_5321<class_5216.class_5487> ICEBERG_PILLAR_ROOF;
    public static class_5321<class_5216.class_5487> ORE_VEIN_A;
    public static class_5321<class_5216.class_5487> ORE_VEININESS;
    public static class_5321<class_5216.class_5487> ORE_GAP;
    public static class_5321<class_5216.class_5487> ORE_VEIN_B;
    public static class_5321<class_5216.class_5487> EROSION_LARGE;
    public static class_5321<class_5216.class_5487> POWDER_SNOW;
    public static class_5321<class_5216.class_5487> CONTINENTALNESS_LARGE;
    public static class_5321<class_5216.class_5487> PILLAR_THICKNESS;
    public static class_5321<class_5216.class_5487> PILLAR_RARENESS;
    public static class_5321<class_5216.class_5487> SPAGHETTI_2D_ELEVATION;
    public static class_5321<class_5216.class_5487> SPAGHETTI_2D;
    public static class_5321<class_5216.class_5487> SPAGHETTI_3D_1;
    public static class_5321<class_5216.class_5487> SPAGHETTI_2D_MODULATOR;
    public static class_5321<class_5216.class_5487> SPAGHETTI_2D_THICKNESS;
    public static class_5321<class_5216.class_5487> CAVE_LAYER;
    public static class_5321<class_5216.class_5487> CAVE_ENTRANCE;
    public static class_5321<class_5216.class_5487> CAVE_CHEESE;
    public static class_5321<class_5216.class_5487> EROSION;
    public static class_5321<class_5216.class_5487> CONTINENTALNESS;
    public static class_5321<class_5216.class_5487> OFFSET;
    public static class_5321<class_5216.class_5487> RIDGE;
    public static class_5321<class_5216.class_5487> AQUIFER_FLUID_LEVEL_FLOODEDNESS;
    public static class_5321<class_5216.class_5487> AQUIFER_BARRIER;
    public static class_5321<class_5216.class_5487> AQUIFER_FLUID_LEVEL_SPREAD;
    public static class_5321<class_5216.class_5487> AQUIFER_LAVA;
    public static class_5321<class_5216.class_5487> PILLAR;
    public static class_5321<class_5216.class_5487> ICE;
    public static class_5321<class_5216.class_5487> PACKED_ICE;
    public static class_5321<class_5216.class_5487> GRAVEL_LAYER;
    public static class_5321<class_5216.class_5487> SOUL_SAND_LAYER;
    public static class_5321<class_5216.class_5487> NETHERRACK;
    public static class_5321<class_5216.class_5487> PATCH;
    public static class_5321<class_5216.class_5487> NETHER_STATE_SELECTOR;
    public static class_5321<class_5216.class_5487> NETHER_WART;
    public static class_5321<class_5216.class_5487> field_35373;
    public static class_5321<class_5216.class_5487> field_35376;
    public static class_5321<class_5216.class_5487> field_35389;
    public static class_5321<class_5216.class_5487> field_35390;
    public static class_5321<class_5216.class_5487> field_35407;
    public static class_5321<class_5216.class_5487> field_35408;
    public static class_5321<class_5216.class_5487> field_35409;
    public static class_5321<class_5216.class_5487> field_35410;
    public static class_5321<class_5216.class_5487> field_35411;
    public static class_5321<class_5216.class_5487> field_35594;
    public static class_5321<class_5216.class_5487> field_35595;
    public static class_5321<class_5216.class_5487> field_35675;

    /**
     * Ignores its arguments and returns null, unlike the game's method, which returns a built
     * value.
     */
    public static Object method_41127(class_7871<class_5216.class_5487> arg0, class_6574 arg1, class_5321<class_5216.class_5487> arg2) {
        return null;
    }
}
