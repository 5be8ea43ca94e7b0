// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6809 {
    /**
     * These keys all stay null since nothing assigns them, unlike the game, where each field holds
     * a registry key once the class loads.
     */
    public static class_5321<class_2975<?, ?>> BAMBOO_VEGETATION;
    public static class_5321<class_2975<?, ?>> FLOWER_FLOWER_FOREST;
    public static class_5321<class_2975<?, ?>> PATCH_GRASS_JUNGLE;
    public static class_5321<class_2975<?, ?>> FLOWER_PLAIN;
    public static class_5321<class_2975<?, ?>> BAMBOO_NO_PODZOL;
    public static class_5321<class_2975<?, ?>> PATCH_DEAD_BUSH;
    public static class_5321<class_2975<?, ?>> FOREST_FLOWERS;
    public static class_5321<class_2975<?, ?>> PATCH_LARGE_FERN;
    public static class_5321<class_2975<?, ?>> MANGROVE_VEGETATION;
    public static class_5321<class_2975<?, ?>> FLOWER_CHERRY;
    public static class_5321<class_2975<?, ?>> FLOWER_DEFAULT;
    public static class_5321<class_2975<?, ?>> PATCH_CACTUS;
    public static class_5321<class_2975<?, ?>> PATCH_BERRY_BUSH;
    public static class_5321<class_2975<?, ?>> MEADOW_TREES;
    public static class_5321<class_2975<?, ?>> PATCH_GRASS;
    public static class_5321<class_2975<?, ?>> FLOWER_SWAMP;
    public static class_5321<class_2975<?, ?>> MUSHROOM_ISLAND_VEGETATION;
    public static class_5321<class_2975<?, ?>> BIRCH_TALL;
    public static class_5321<class_2975<?, ?>> FLOWER_MEADOW;
    public static class_5321<class_2975<?, ?>> BAMBOO_SOME_PODZOL;
    public static class_5321<class_2975<?, ?>> DARK_FOREST_VEGETATION;
    public static class_5321<class_2975<?, ?>> PATCH_BROWN_MUSHROOM;
    public static class_5321<class_2975<?, ?>> field_35925;
    public static class_5321<class_2975<?, ?>> field_35927;
    public static class_5321<class_2975<?, ?>> field_35928;
    public static class_5321<class_2975<?, ?>> field_35929;
    public static class_5321<class_2975<?, ?>> field_35931;
    public static class_5321<class_2975<?, ?>> field_35932;
    public static class_5321<class_2975<?, ?>> field_35933;
    public static class_5321<class_2975<?, ?>> field_35934;
    public static class_5321<class_2975<?, ?>> field_35935;
    public static class_5321<class_2975<?, ?>> field_35936;
    public static class_5321<class_2975<?, ?>> field_35937;
    public static class_5321<class_2975<?, ?>> field_35938;
    public static class_5321<class_2975<?, ?>> field_35943;
    public static class_5321<class_2975<?, ?>> field_35945;
    public static class_5321<class_2975<?, ?>> field_35946;
    public static class_5321<class_2975<?, ?>> field_35947;
    public static class_5321<class_2975<?, ?>> field_35949;
    public static class_5321<class_2975<?, ?>> field_35952;
    public static class_5321<class_2975<?, ?>> field_35954;
    public static class_5321<class_2975<?, ?>> field_35955;
    public static class_5321<class_2975<?, ?>> field_35956;
    public static class_5321<class_2975<?, ?>> field_35959;

    public static Object method_46858(class_7891<class_2975<?, ?>> arg0) {
        return null;
    }
}
