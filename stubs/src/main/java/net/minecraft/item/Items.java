// Stand-in for the game: the class that the dotted paths of Map_Items_2.11.kt name, with the fields they read.
package net.minecraft.item;

import net.minecraft.class_1792;

/**
 * Declares item fields that nothing ever assigns, so each one reads null here, unlike the game,
 * where each field is final and holds its registered item.
 */
public class Items {
    public static class_1792 ACACIA_CHEST_BOAT;
    public static class_1792 ACACIA_SIGN;
    public static class_1792 ARMOR_STAND;
    public static class_1792 BIRCH_SIGN;
    public static class_1792 BOWL;
    public static class_1792 CLAY_BALL;
    public static class_1792 CLOCK;
    public static class_1792 COD;
    public static class_1792 COOKIE;
    public static class_1792 COW_SPAWN_EGG;
    public static class_1792 CRIMSON_SIGN;
    public static class_1792 DARK_OAK_CHEST_BOAT;
    public static class_1792 DEBUG_STICK;
    public static class_1792 DIAMOND_AXE;
    public static class_1792 ENCHANTED_BOOK;
    public static class_1792 GHAST_TEAR;
    public static class_1792 GLASS_BOTTLE;
    public static class_1792 GLISTERING_MELON_SLICE;
    public static class_1792 GOAT_HORN;
    public static class_1792 GOLDEN_APPLE;
    public static class_1792 GOLDEN_CARROT;
    public static class_1792 GOLDEN_HOE;
    public static class_1792 GOLDEN_HORSE_ARMOR;
    public static class_1792 GOLDEN_PICKAXE;
    public static class_1792 GOLD_INGOT;
    public static class_1792 HOGLIN_SPAWN_EGG;
    public static class_1792 IRON_SHOVEL;
    public static class_1792 JUNGLE_CHEST_BOAT;
    public static class_1792 MULE_SPAWN_EGG;
    public static class_1792 MUSIC_DISC_BLOCKS;
    public static class_1792 MUSIC_DISC_CAT;
    public static class_1792 MUSIC_DISC_OTHERSIDE;
    public static class_1792 MUSIC_DISC_RELIC;
    public static class_1792 PINK_DYE;
    public static class_1792 POTATO;
    public static class_1792 PRISMARINE_CRYSTALS;
    public static class_1792 SHULKER_SHELL;
    public static class_1792 SILVERFISH_SPAWN_EGG;
    public static class_1792 SKELETON_SPAWN_EGG;
    public static class_1792 SPLASH_POTION;
    public static class_1792 SPRUCE_CHEST_BOAT;
    public static class_1792 SQUID_SPAWN_EGG;
    public static class_1792 STONE_HOE;
    public static class_1792 TURTLE_SPAWN_EGG;
    public static class_1792 WARPED_SIGN;
}
