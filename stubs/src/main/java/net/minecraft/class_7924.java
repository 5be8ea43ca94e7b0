// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7924 {
    /**
     * Nothing in this stub assigns its static fields, so each key here stays null, whereas the
     * game gives each field its key when the class is loaded, so code that compares against these
     * fields or looks them up gets no real key from this stub.
     */
    public static class_5321<class_2378<com.mojang.serialization.MapCodec<? extends class_7376>>> ENTITY_SUB_PREDICATE_TYPE;
    public static class_5321<class_2378<class_1741>> ARMOR_MATERIAL;
    public static class_5321<class_2378<class_5341>> PREDICATE;
    public static class_5321<class_2378<com.mojang.serialization.MapCodec<? extends class_2248>>> BLOCK_TYPE;
    public static class_5321<class_2378<class_5712>> GAME_EVENT;
    public static class_5321<class_2378<class_6123<?>>> HEIGHT_PROVIDER_TYPE;
    public static class_5321<class_2378<class_9346>> WOLF_VARIANT;
    public static class_5321<class_2378<class_7106>> FROG_VARIANT;
    public static class_5321<class_2378<class_3611>> FLUID;
    public static class_5321<class_2378<class_9331<?>>> ENCHANTMENT_EFFECT_COMPONENT_TYPE;
    public static class_5321<class_2378<class_9741>> ENCHANTMENT_PROVIDER;
    public static class_5321<class_2378<com.mojang.serialization.MapCodec<? extends class_9704>>> ENCHANTMENT_LEVEL_BASED_VALUE_TYPE;
    public static class_5321<class_2378<com.mojang.serialization.MapCodec<? extends class_9721>>> ENCHANTMENT_ENTITY_EFFECT_TYPE;
    public static class_5321<class_2378<com.mojang.serialization.MapCodec<? extends class_9741>>> ENCHANTMENT_PROVIDER_TYPE;
    public static class_5321<class_2378<com.mojang.serialization.MapCodec<? extends class_9723>>> ENCHANTMENT_VALUE_EFFECT_TYPE;
    public static class_5321<class_2378<com.mojang.serialization.MapCodec<? extends class_9722>>> ENCHANTMENT_LOCATION_BASED_EFFECT_TYPE;
    public static class_5321<class_2378<class_9331<?>>> DATA_COMPONENT_TYPE;
    public static class_5321<class_2378<class_3854>> VILLAGER_TYPE;
    public static class_5321<class_2378<class_3852>> VILLAGER_PROFESSION;
    public static class_5321<class_2378<class_2874>> DIMENSION_TYPE;
    public static class_5321<class_2378<class_8054>> TRIM_MATERIAL;
    public static class_5321<class_2378<class_8056>> TRIM_PATTERN;
    public static class_5321<class_2378<class_2591<?>>> BLOCK_ENTITY_TYPE;
    public static class_5321<class_2378<class_6647<?>>> BLOCK_PREDICATE_TYPE;
    public static class_5321<class_2378<class_2248>> BLOCK;
    public static class_5321<class_2378<class_1320>> ATTRIBUTE;
    public static class_5321<class_2378<class_2582>> BANNER_PATTERN;
    public static class_5321<class_2378<class_7375>> CAT_VARIANT;
    public static class_5321<class_2378<class_1887>> ENCHANTMENT;
    public static class_5321<class_2378<class_1299<?>>> ENTITY_TYPE;
    public static class_5321<class_2378<class_2960>> CUSTOM_STAT;
    public static class_5321<class_2378<class_2806>> CHUNK_STATUS;
    public static class_5321<class_2378<class_2314<?, ?>>> COMMAND_ARGUMENT_TYPE;
    public static class_5321<class_2378<class_5864<?>>> FLOAT_PROVIDER_TYPE;
    public static class_5321<class_2378<class_9766>> DECORATED_POT_PATTERN;
    public static class_5321<class_2378<class_161>> ADVANCEMENT;
    public static class_5321<class_2378<class_1860<?>>> RECIPE;
    public static class_5321<class_2378<class_8110>> DAMAGE_TYPE;
    public static class_5321<class_2378<class_1842>> POTION;
    public static class_5321<class_2378<class_1865<?>>> RECIPE_SERIALIZER;
    public static class_5321<class_2378<class_5717<?>>> POSITION_SOURCE_TYPE;
    public static class_5321<class_2378<class_4996<?>>> POS_RULE_TEST;
    public static class_5321<class_2378<class_4158>> POINT_OF_INTEREST_TYPE;
    public static class_5321<class_2378<class_8249<?>>> RULE_BLOCK_ENTITY_MODIFIER;
    public static class_5321<class_2378<class_4170>> SCHEDULE;
    public static class_5321<class_2378<class_3414>> SOUND_EVENT;
    public static class_5321<class_2378<class_3448<?>>> STAT_TYPE;
    public static class_5321<class_2378<class_4149<?>>> SENSOR_TYPE;
    public static class_5321<class_2378<class_4168>> ACTIVITY;
    public static class_5321<class_2378<class_3956<?>>> RECIPE_TYPE;
    public static class_5321<class_2378<class_3827<?>>> RULE_TEST;
    public static class_5321<class_2378<class_3816<?>>> STRUCTURE_POOL_ELEMENT;
    public static class_5321<class_2378<class_3917<?>>> SCREEN_HANDLER;
    public static class_5321<class_2378<class_2975<?, ?>>> CONFIGURED_FEATURE;
    public static class_5321<class_2378<class_179<?>>> CRITERION;
    public static class_5321<class_2378<com.mojang.serialization.MapCodec<? extends class_8889>>> POOL_ALIAS_BINDING;
    public static class_5321<class_2378<class_7145>> WORLD_PRESET;
    public static class_5321<class_2378<com.mojang.serialization.MapCodec<? extends class_2794>>> CHUNK_GENERATOR;
    public static class_5321<class_2378<class_3828<?>>> STRUCTURE_PROCESSOR;
    public static class_5321<class_2378<class_6910>> DENSITY_FUNCTION;
    public static class_5321<class_2378<class_2939<?>>> CARVER;
    public static class_5321<class_2378<class_1959>> BIOME;
    public static class_5321<class_2378<class_5202<?>>> FEATURE_SIZE_TYPE;
    public static class_5321<class_2378<class_3195>> STRUCTURE;
    public static class_5321<class_2378<class_5363>> DIMENSION;
    public static class_5321<class_2378<class_2922<?>>> CONFIGURED_CARVER;
    public static class_5321<class_2378<class_7059>> STRUCTURE_SET;
    public static class_5321<class_2378<class_4663<?>>> TREE_DECORATOR_TYPE;
    public static class_5321<class_2378<com.mojang.serialization.MapCodec<? extends class_6910>>> DENSITY_FUNCTION_TYPE;
    public static class_5321<class_2378<class_7142>> FLAT_LEVEL_GENERATOR_PRESET;
    public static class_5321<class_2378<class_7388<?>>> ROOT_PLACER_TYPE;
    public static class_5321<class_2378<class_6875<?>>> STRUCTURE_PLACEMENT;
    public static class_5321<class_2378<class_1291>> STATUS_EFFECT;
    public static class_2960 ROOT;
    public static class_5321<class_2378<class_4648<?>>> FOLIAGE_PLACER_TYPE;
    public static class_5321<class_2378<class_5497>> PROCESSOR_LIST;
    public static class_5321<class_2378<class_4652<?>>> BLOCK_STATE_PROVIDER_TYPE;
    public static class_5321<class_2378<class_3785>> TEMPLATE_POOL;
    public static class_5321<class_2378<class_3773>> STRUCTURE_PIECE;
    public static class_5321<class_2378<class_5284>> CHUNK_GENERATOR_SETTINGS;
    public static class_5321<class_2378<com.mojang.serialization.MapCodec<? extends class_1966>>> BIOME_SOURCE;
    public static class_5321<class_2378<class_7151<?>>> STRUCTURE_TYPE;
    public static class_5321<class_2378<class_3031<?>>> FEATURE;
    public static class_5321<class_2378<class_6796>> PLACED_FEATURE;
    public static class_5321<class_2378<class_1937>> WORLD;
    public static class_5321<class_2378<class_5142<?>>> TRUNK_PLACER_TYPE;
    public static class_5321<class_2378<class_6798<?>>> PLACEMENT_MODIFIER_TYPE;
    public static class_5321<class_2378<class_6018<?>>> field_41196;
    public static class_5321<class_2378<class_1792>> field_41197;
    public static class_5321<class_2378<class_5342>> field_41198;
    public static class_5321<class_2378<class_5339<?>>> field_41199;
    public static class_5321<class_2378<class_5650>> field_41200;
    public static class_5321<class_2378<class_5657>> field_41201;
    public static class_5321<class_2378<class_5338>> field_41202;
    public static class_5321<class_2378<class_5669>> field_41203;
    public static class_5321<class_2378<com.mojang.serialization.MapCodec<? extends class_6686.class_6693>>> field_41204;
    public static class_5321<class_2378<com.mojang.serialization.MapCodec<? extends class_6686.class_6708>>> field_41205;
    public static class_5321<class_2378<class_4140<?>>> field_41206;
    public static class_5321<class_2378<class_1535>> field_41209;
    public static class_5321<class_2378<class_2396<?>>> field_41210;
    public static class_5321<class_2378<class_2556>> field_41237;
    public static class_5321<class_2378<class_5216.class_5487>> field_41244;
    public static class_5321<class_2378<class_7444>> field_41275;
    public static class_5321<class_2378<class_8197>> field_43089;
    public static class_5321<class_2378<class_1761>> field_44688;
    public static class_5321<class_2378<class_9023<?>>> field_47556;
    public static class_5321<class_2378<class_9360.class_8745<?>>> field_49914;
    public static class_5321<class_2378<class_52>> field_50079;
    public static class_5321<class_2378<class_117>> field_50080;
    public static class_5321<class_2378<class_9428>> field_50082;
    public static class_5321<class_2378<class_9793>> field_52176;

    /**
     * This returns null and ignores its argument, whereas the game's method converts the key it is
     * given into a key of the other type.
     */
    public static class_5321<class_1937> method_47516(class_5321<class_5363> arg0) {
        return null;
    }

    public static class_5321<class_5363> method_47518(class_5321<class_1937> arg0) {
        return null;
    }

    /**
     * This returns null, whereas the game's method builds a string from the key it is given.
     */
    public static String method_60915(class_5321<? extends class_2378<?>> arg0) {
        return null;
    }

    public static String method_60916(class_5321<? extends class_2378<?>> arg0) {
        return null;
    }
}
