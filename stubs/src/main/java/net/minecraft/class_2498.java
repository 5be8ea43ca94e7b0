// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2498 {
    /**
     * This stub assigns none of these static fields, so each one reads as null. In the game's
     * class each holds its own constant, set when the class loads.
     */
    public static class_2498 field_11534;
    public float field_11539;
    public float field_11540;
    public static class_2498 field_11543;
    public static class_2498 field_11547;
    public static class_2498 field_22140;
    public static class_2498 field_22144;
    public static class_2498 field_23082;
    public static class_2498 field_23083;
    public static class_2498 field_45971;
    public static class_2498 field_47083;
    public static class_2498 field_48855;
    /**
     * Like the numbered fields above, these named constants are never assigned in this stub and
     * read as null. The game sets each one to its own instance.
     */
    public static class_2498 SWEET_BERRY_BUSH;
    public static class_2498 GLASS;
    public static class_2498 GLOW_LICHEN;
    public static class_2498 POLISHED_TUFF;
    public static class_2498 SCULK_SENSOR;
    public static class_2498 AZALEA_LEAVES;
    public static class_2498 MANGROVE_ROOTS;
    public static class_2498 ROOTS;
    public static class_2498 MOSS_BLOCK;
    public static class_2498 MUD_BRICKS;
    public static class_2498 SOUL_SAND;
    public static class_2498 NYLIUM;
    public static class_2498 COPPER;
    public static class_2498 CHERRY_WOOD;
    public static class_2498 HEAVY_CORE;
    public static class_2498 SMALL_AMETHYST_BUD;
    public static class_2498 SUSPICIOUS_SAND;
    public static class_2498 SAND;
    public static class_2498 HANGING_ROOTS;
    public static class_2498 MUDDY_MANGROVE_ROOTS;
    public static class_2498 COPPER_BULB;
    public static class_2498 BAMBOO_SAPLING;
    public static class_2498 MOSS_CARPET;
    public static class_2498 SHROOMLIGHT;
    public static class_2498 FUNGUS;
    public static class_2498 PACKED_MUD;
    public static class_2498 SOUL_SOIL;
    public static class_2498 CHERRY_SAPLING;
    public static class_2498 LODESTONE;
    public static class_2498 SMALL_DRIPLEAF;
    public static class_2498 NETHER_WOOD_HANGING_SIGN;
    public static class_2498 COPPER_GRATE;
    public static class_2498 NETHER_WART;
    public static class_2498 NETHER_ORE;
    public static class_2498 FROGLIGHT;
    public static class_2498 BAMBOO;
    public static class_2498 ANCIENT_DEBRIS;
    public static class_2498 POWDER_SNOW;
    public static class_2498 DEEPSLATE;
    public static class_2498 TRIAL_SPAWNER;
    public static class_2498 CORAL;
    public static class_2498 CROP;
    public static class_2498 STONE;
    public static class_2498 FROGSPAWN;
    public static class_2498 SUSPICIOUS_GRAVEL;
    public static class_2498 LADDER;
    public static class_2498 BONE;
    public static class_2498 BIG_DRIPLEAF;
    public static class_2498 ANVIL;
    public static class_2498 DECORATED_POT_SHATTER;
    public static class_2498 LILY_PAD;
    public static class_2498 MUD;
    public static class_2498 NETHER_STEM;
    public static class_2498 HONEY;
    public static class_2498 SPORE_BLOSSOM;
    public static class_2498 GRAVEL;
    public static class_2498 METAL;
    public static class_2498 CHAIN;
    public static class_2498 CHISELED_BOOKSHELF;
    public static class_2498 SCULK_SHRIEKER;
    public static class_2498 SLIME;
    public static class_2498 SCULK_VEIN;
    public static class_2498 NETHERRACK;
    public static class_2498 HANGING_SIGN;
    public static class_2498 MEDIUM_AMETHYST_BUD;
    public static class_2498 DEEPSLATE_TILES;
    public static class_2498 CAVE_VINES;
    public static class_2498 BAMBOO_WOOD_HANGING_SIGN;
    public static class_2498 NETHER_SPROUTS;
    public static class_2498 CANDLE;
    public static class_2498 NETHER_BRICKS;
    public static class_2498 NETHERITE;
    public static class_2498 GILDED_BLACKSTONE;
    public static class_2498 SCAFFOLDING;
    public static class_2498 LARGE_AMETHYST_BUD;
    public static class_2498 DEEPSLATE_BRICKS;
    public static class_2498 DECORATED_POT;
    public static class_2498 POINTED_DRIPSTONE;
    public static class_2498 ROOTED_DIRT;
    public static class_2498 SPONGE;
    public static class_2498 COBWEB;
    public static class_2498 FLOWERING_AZALEA;
    public static class_2498 GRASS;
    public static class_2498 BASALT;
    public static class_2498 STEM;
    public static class_2498 AMETHYST_BLOCK;
    public static class_2498 SCULK_CATALYST;
    public static class_2498 NETHER_GOLD_ORE;
    public static class_2498 CHERRY_LEAVES;
    public static class_2498 NETHER_WOOD;
    public static class_2498 TUFF;
    public static class_2498 PINK_PETALS;
    public static class_2498 AZALEA;
    public static class_2498 DRIPSTONE_BLOCK;
    public static class_2498 SNOW;
    public static class_2498 LANTERN;
    public static class_2498 INTENTIONALLY_EMPTY;
    public static class_2498 SCULK;
    public static class_2498 POLISHED_DEEPSLATE;
    public static class_2498 AMETHYST_CLUSTER;
    public static class_2498 CHERRY_WOOD_HANGING_SIGN;
    public static class_2498 CALCITE;
    public static class_2498 BAMBOO_WOOD;

    public class_3414 method_10593() {
        return null;
    }

    public class_3414 method_10594() {
        return null;
    }

    public class_3414 method_10595() {
        return null;
    }

    public class_3414 method_10596() {
        return null;
    }

    public class_3414 method_10598() {
        return null;
    }
}
