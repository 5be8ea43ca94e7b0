// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6819 {
    /**
     * All keys in this stub stay null because nothing assigns them, unlike the game, where each
     * field holds a registry key as soon as the class loads.
     */
    public static class_5321<class_6796> FLOWER_WARM;
    public static class_5321<class_6796> TREES_SAVANNA;
    public static class_5321<class_6796> DARK_FOREST_VEGETATION;
    public static class_5321<class_6796> MUSHROOM_ISLAND_VEGETATION;
    public static class_5321<class_6796> PATCH_WATERLILY;
    public static class_5321<class_6796> BROWN_MUSHROOM_NORMAL;
    public static class_5321<class_6796> BAMBOO_LIGHT;
    public static class_5321<class_6796> TREES_OLD_GROWTH_SPRUCE_TAIGA;
    public static class_5321<class_6796> BROWN_MUSHROOM_OLD_GROWTH;
    public static class_5321<class_6796> TREES_BADLANDS;
    public static class_5321<class_6796> FLOWER_PLAIN;
    public static class_5321<class_6796> BIRCH_TALL;
    public static class_5321<class_6796> RED_MUSHROOM_OLD_GROWTH;
    public static class_5321<class_6796> FLOWER_FOREST_FLOWERS;
    public static class_5321<class_6796> FLOWER_DEFAULT;
    public static class_5321<class_6796> FLOWER_CHERRY;
    public static class_5321<class_6796> PATCH_TALL_GRASS_2;
    public static class_5321<class_6796> TREES_MEADOW;
    public static class_5321<class_6796> GRASS_BONEMEAL;
    public static class_5321<class_6796> BAMBOO;
    public static class_5321<class_6796> TREES_OLD_GROWTH_PINE_TAIGA;
    public static class_5321<class_6796> RED_MUSHROOM_NORMAL;
    public static class_5321<class_6796> FLOWER_MEADOW;
    public static class_5321<class_6796> FOREST_FLOWERS;
    public static class_5321<class_6796> TREES_JUNGLE;
    public static class_5321<class_6796> BROWN_MUSHROOM_SWAMP;
    public static class_5321<class_6796> TREES_MANGROVE;
    public static class_5321<class_6796> BROWN_MUSHROOM_NETHER;
    public static class_5321<class_6796> TREES_CHERRY;
    public static class_5321<class_6796> PATCH_TALL_GRASS;
    public static class_5321<class_6796> FLOWER_FLOWER_FOREST;
    public static class_5321<class_6796> TREES_BIRCH;
    public static class_5321<class_6796> PATCH_BERRY_COMMON;
    public static class_5321<class_6796> TREES_BIRCH_AND_OAK;
    public static class_5321<class_6796> BROWN_MUSHROOM_TAIGA;
    public static class_5321<class_6796> RED_MUSHROOM_SWAMP;
    public static class_5321<class_6796> TREES_FLOWER_FOREST;
    public static class_5321<class_6796> BAMBOO_VEGETATION;
    public static class_5321<class_6796> RED_MUSHROOM_NETHER;
    public static class_5321<class_6796> PATCH_SUNFLOWER;
    public static class_5321<class_6796> FLOWER_SWAMP;
    public static class_5321<class_6796> RED_MUSHROOM_TAIGA;
    public static class_5321<class_6796> TREES_PLAINS;
    public static class_5321<class_6796> TREES_GROVE;
    public static class_5321<class_6796> field_36114;
    public static class_5321<class_6796> field_36115;
    public static class_5321<class_6796> field_36116;
    public static class_5321<class_6796> field_36117;
    public static class_5321<class_6796> field_36142;
    public static class_5321<class_6796> field_36145;
    public static class_5321<class_6796> field_36146;
    public static class_5321<class_6796> field_36147;
    public static class_5321<class_6796> field_36151;
    public static class_5321<class_6796> field_36152;
    public static class_5321<class_6796> field_36153;
    public static class_5321<class_6796> field_36155;
    public static class_5321<class_6796> field_36162;
    public static class_5321<class_6796> field_36164;
    public static class_5321<class_6796> field_36165;
    public static class_5321<class_6796> field_36166;
    public static class_5321<class_6796> field_36167;
    public static class_5321<class_6796> field_36168;
    public static class_5321<class_6796> field_36169;
    public static class_5321<class_6796> field_36170;
    public static class_5321<class_6796> field_36171;
    public static class_5321<class_6796> field_36172;
    public static class_5321<class_6796> field_36174;
    public static class_5321<class_6796> field_36175;
    public static class_5321<class_6796> field_36176;
    public static class_5321<class_6796> field_36177;
    public static class_5321<class_6796> field_36179;
    public static class_5321<class_6796> field_36183;
    public static class_5321<class_6796> field_36184;
    public static class_5321<class_6796> field_36185;
    public static class_5321<class_6796> field_36292;

    /**
     * This stub always returns null, as do the two methods below, whereas the game's methods
     * return a built list and never null.
     */
    public static Object method_39738(int arg0) {
        return null;
    }

    public static Object method_39740(class_6797 arg0) {
        return null;
    }

    public static Object method_39741(class_6797 arg0, class_2248 arg1) {
        return null;
    }

    /**
     * Returns null and registers nothing here, while the game's method registers its placed
     * features with the argument.
     */
    public static Object method_46867(class_7891<class_6796> arg0) {
        return null;
    }
}
