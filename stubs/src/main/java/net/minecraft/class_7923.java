// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7923 {
    /**
     * Nothing in this stub assigns its static fields, so each one stays null, whereas the game
     * fills these fields with their values when the class is loaded.
     */
    public static class_2378<class_7444> INSTRUMENT_2;
    public static class_2378<class_6647<?>> BLOCK_PREDICATE_TYPE_2;
    public static class_2378<com.mojang.serialization.MapCodec<? extends class_2248>> BLOCK_TYPE_2;
    public static class_7922<class_3611> FLUID_2;
    public static class_2378<class_5864<?>> FLOAT_PROVIDER_TYPE_2;
    public static class_2378<class_2960> CUSTOM_STAT_2;
    public static class_2378<class_2939<?>> CARVER_2;
    public static class_2378<class_5202<?>> FEATURE_SIZE_TYPE_2;
    public static class_2378<class_1761> ITEM_GROUP_2;
    public static class_2378<class_9360.class_8745<?>> ITEM_SUB_PREDICATE_TYPE_2;
    public static class_2378<com.mojang.serialization.MapCodec<? extends class_7376>> ENTITY_SUB_PREDICATE_TYPE_2;
    public static class_2378<class_9331<?>> ENCHANTMENT_EFFECT_COMPONENT_TYPE_2;
    public static class_7922<class_2806> CHUNK_STATUS_2;
    public static class_2378<com.mojang.serialization.MapCodec<? extends class_1966>> BIOME_SOURCE_2;
    public static class_2378<com.mojang.serialization.MapCodec<? extends class_6910>> DENSITY_FUNCTION_TYPE_2;
    public static class_2378<class_4168> ACTIVITY_2;
    public static class_2378<class_3031<?>> FEATURE_2;
    public static class_2378<com.mojang.serialization.MapCodec<? extends class_9741>> ENCHANTMENT_PROVIDER_TYPE_2;
    public static class_2378<com.mojang.serialization.MapCodec<? extends class_2794>> CHUNK_GENERATOR_2;
    public static class_7922<class_2248> BLOCK_2;
    public static class_2378<class_3828<?>> STRUCTURE_PROCESSOR_2;
    public static class_2378<class_5338> LOOT_POOL_ENTRY_TYPE_2;
    public static class_2378<com.mojang.serialization.MapCodec<? extends class_6686.class_6693>> MATERIAL_CONDITION_2;
    public static class_2378<class_5339<?>> LOOT_FUNCTION_TYPE_2;
    public static class_2378<class_4648<?>> FOLIAGE_PLACER_TYPE_2;
    public static class_7922<class_1792> ITEM_2;
    public static class_2378<class_1320> ATTRIBUTE_2;
    public static class_2378<class_7151<?>> STRUCTURE_TYPE_2;
    public static class_2378<com.mojang.serialization.MapCodec<? extends class_9722>> ENCHANTMENT_LOCATION_BASED_EFFECT_TYPE_2;
    public static class_2378<class_5342> LOOT_CONDITION_TYPE_2;
    public static class_7922<class_1299<?>> ENTITY_TYPE_2;
    public static class_2378<class_5142<?>> TRUNK_PLACER_TYPE_2;
    public static class_2378<class_7375> CAT_VARIANT_2;
    public static class_2378<com.mojang.serialization.MapCodec<? extends class_9723>> ENCHANTMENT_VALUE_EFFECT_TYPE_2;
    public static class_2378<class_5657> LOOT_NUMBER_PROVIDER_TYPE_2;
    public static class_2378<class_6018<?>> INT_PROVIDER_TYPE_2;
    public static class_2378<class_2314<?, ?>> COMMAND_ARGUMENT_TYPE_2;
    public static class_2378<class_7106> FROG_VARIANT_2;
    public static class_2378<class_179<?>> CRITERION_2;
    public static class_2378<class_9766> DECORATED_POT_PATTERN_2;
    public static class_2378<com.mojang.serialization.MapCodec<? extends class_9704>> ENCHANTMENT_LEVEL_BASED_VALUE_TYPE_2;
    public static class_7922<class_3852> VILLAGER_PROFESSION_2;
    public static class_2378<class_5650> LOOT_NBT_PROVIDER_TYPE_2;
    public static class_7922<class_5712> GAME_EVENT_2;
    public static class_2378<class_4652<?>> BLOCK_STATE_PROVIDER_TYPE_2;
    public static class_2378<class_1741> ARMOR_MATERIAL_2;
    public static class_2378<class_9428> MAP_DECORATION_TYPE_2;
    public static class_2378<class_2591<?>> BLOCK_ENTITY_TYPE_2;
    public static class_2378<class_6123<?>> HEIGHT_PROVIDER_TYPE_2;
    public static class_2378<class_4663<?>> TREE_DECORATOR_TYPE_2;
    public static class_2378<class_9331<?>> DATA_COMPONENT_TYPE_2;
    public static class_7922<class_3854> VILLAGER_TYPE_2;
    public static class_2378<com.mojang.serialization.MapCodec<? extends class_9721>> ENCHANTMENT_ENTITY_EFFECT_TYPE_2;
    public static class_2378<class_5669> LOOT_SCORE_PROVIDER_TYPE_2;
    public static Object field_41128;
    public static Object field_41129;
    public static Object field_41130;
    public static Object field_41131;
    public static Object field_41145;
    public static Object field_41146;
    public static Object field_41148;
    public static Object field_41152;
    public static Object field_41159;
    public static Object field_41162;
    public static class_2378<class_2378<?>> field_41167;
    public static Object field_41172;
    public static class_2378<class_1291> field_41174;
    public static class_2378<class_1842> field_41179;
    public static Object field_41180;
    public static Object field_41185;
    public static Object field_41186;
    public static Object field_41187;
    public static Object field_41188;
    public static Object field_41189;
    public static Object field_41191;
    public static Object field_41193;
    public static Object field_43381;
    public static Object field_46912;
    public static Object field_47555;

    public static void method_47476() {
    }

    public static void method_47487() {
    }
}
