package me.elvonor.generated

import net.minecraft.class_1792
import net.minecraft.class_1802
import kotlin.reflect.KClass

// Properties
val KClass<class_1802>.OAK_PLANKS by OAK_PLANKS_delegate
/**
 * Each line pairs a property with the top-level delegate of the same name plus the suffix
 * _delegate. The compiler does not enforce that pairing. Binding a name to another entry's
 * delegate would still compile, and reads would return that other delegate's value. A new entry
 * needs a matching delegate in this package whose getValue accepts KClass<class_1802> as its
 * receiver; otherwise the line fails to compile. The order of lines carries no meaning, and
 * entries can be added, removed or sorted freely.
 */
val KClass<class_1802>.WAXED_OXIDIZED_CUT_COPPER_SLAB by WAXED_OXIDIZED_CUT_COPPER_SLAB_delegate
/**
 * Because all of these share one receiver type, two declarations with the same name in this
 * package would clash. Each property name may appear only once across the package's extensions on
 * KClass<class_1802>.
 */
val KClass<class_1802>.STRIPPED_MANGROVE_WOOD by STRIPPED_MANGROVE_WOOD_delegate
val KClass<class_1802>.POLISHED_ANDESITE_SLAB by POLISHED_ANDESITE_SLAB_delegate
val KClass<class_1802>.LIGHT_BLUE_BED by LIGHT_BLUE_BED_delegate
val KClass<class_1802>.STRIPPED_DARK_OAK_WOOD by STRIPPED_DARK_OAK_WOOD_delegate
val KClass<class_1802>.TUFF_SLAB by TUFF_SLAB_delegate
val KClass<class_1802>.STRIPPED_OAK_LOG by STRIPPED_OAK_LOG_delegate
val KClass<class_1802>.SPRUCE_PLANKS by SPRUCE_PLANKS_delegate
val KClass<class_1802>.BLUE_ICE by BLUE_ICE_delegate
val KClass<class_1802>.CUT_SANDSTONE_SLAB by CUT_SANDSTONE_SLAB_delegate
val KClass<class_1802>.GRANITE_STAIRS by GRANITE_STAIRS_delegate
val KClass<class_1802>.RED_WOOL by RED_WOOL_delegate
val KClass<class_1802>.STONE_BRICK_SLAB by STONE_BRICK_SLAB_delegate
val KClass<class_1802>.POTATOES by POTATOES_delegate
val KClass<class_1802>.MANGROVE_TRAPDOOR by MANGROVE_TRAPDOOR_delegate
val KClass<class_1802>.DRIPSTONE_BLOCK by DRIPSTONE_BLOCK_delegate
val KClass<class_1802>.WAXED_WEATHERED_COPPER_TRAPDOOR by WAXED_WEATHERED_COPPER_TRAPDOOR_delegate
val KClass<class_1802>.POLISHED_DIORITE_STAIRS by POLISHED_DIORITE_STAIRS_delegate
val KClass<class_1802>.SPRUCE_WOOD by SPRUCE_WOOD_delegate
val KClass<class_1802>.QUARTZ_PILLAR by QUARTZ_PILLAR_delegate
val KClass<class_1802>.GRAY_GLAZED_TERRACOTTA by GRAY_GLAZED_TERRACOTTA_delegate
val KClass<class_1802>.MANGROVE_SIGN by MANGROVE_SIGN_delegate
val KClass<class_1802>.TUFF_BRICK_SLAB by TUFF_BRICK_SLAB_delegate
val KClass<class_1802>.COPPER_GRATE by COPPER_GRATE_delegate
val KClass<class_1802>.CRACKED_DEEPSLATE_TILES by CRACKED_DEEPSLATE_TILES_delegate
val KClass<class_1802>.CYAN_GLAZED_TERRACOTTA by CYAN_GLAZED_TERRACOTTA_delegate
val KClass<class_1802>.MOSSY_STONE_BRICK_STAIRS by MOSSY_STONE_BRICK_STAIRS_delegate
val KClass<class_1802>.FLOWER_POT by FLOWER_POT_delegate
val KClass<class_1802>.AMETHYST_BLOCK by AMETHYST_BLOCK_delegate
val KClass<class_1802>.NETHERITE_BLOCK by NETHERITE_BLOCK_delegate
val KClass<class_1802>.TUBE_CORAL_FAN by TUBE_CORAL_FAN_delegate
val KClass<class_1802>.STRIPPED_ACACIA_LOG by STRIPPED_ACACIA_LOG_delegate
val KClass<class_1802>.PEONY by PEONY_delegate
val KClass<class_1802>.ROOTED_DIRT by ROOTED_DIRT_delegate
val KClass<class_1802>.STRIPPED_DARK_OAK_LOG by STRIPPED_DARK_OAK_LOG_delegate
val KClass<class_1802>.END_STONE_BRICK_STAIRS by END_STONE_BRICK_STAIRS_delegate
val KClass<class_1802>.BROWN_CANDLE by BROWN_CANDLE_delegate
val KClass<class_1802>.SANDSTONE_STAIRS by SANDSTONE_STAIRS_delegate
val KClass<class_1802>.LIGHT_BLUE_STAINED_GLASS by LIGHT_BLUE_STAINED_GLASS_delegate
val KClass<class_1802>.POLISHED_GRANITE by POLISHED_GRANITE_delegate
val KClass<class_1802>.SPRUCE_FENCE_GATE by SPRUCE_FENCE_GATE_delegate
val KClass<class_1802>.STRIPPED_PALE_OAK_WOOD by STRIPPED_PALE_OAK_WOOD_delegate
val KClass<class_1802>.END_STONE by END_STONE_delegate
val KClass<class_1802>.DRAGON_EGG by DRAGON_EGG_delegate
val KClass<class_1802>.OAK_SLAB by OAK_SLAB_delegate
val KClass<class_1802>.DETECTOR_RAIL by DETECTOR_RAIL_delegate
val KClass<class_1802>.WARPED_PLANKS by WARPED_PLANKS_delegate
val KClass<class_1802>.BLUE_STAINED_GLASS by BLUE_STAINED_GLASS_delegate
val KClass<class_1802>.GREEN_BED by GREEN_BED_delegate
val KClass<class_1802>.PITCHER_PLANT by PITCHER_PLANT_delegate
val KClass<class_1802>.POINTED_DRIPSTONE by POINTED_DRIPSTONE_delegate
val KClass<class_1802>.BAMBOO_MOSAIC by BAMBOO_MOSAIC_delegate
val KClass<class_1802>.CHISELED_TUFF by CHISELED_TUFF_delegate
val KClass<class_1802>.DEAD_BRAIN_CORAL_FAN by DEAD_BRAIN_CORAL_FAN_delegate
val KClass<class_1802>.BLACK_CANDLE by BLACK_CANDLE_delegate
val KClass<class_1802>.WAXED_OXIDIZED_COPPER_BULB by WAXED_OXIDIZED_COPPER_BULB_delegate
val KClass<class_1802>.LARGE_FERN by LARGE_FERN_delegate
val KClass<class_1802>.DEEPSLATE_LAPIS_ORE by DEEPSLATE_LAPIS_ORE_delegate
val KClass<class_1802>.REDSTONE_LAMP by REDSTONE_LAMP_delegate
val KClass<class_1802>.STRIPPED_BIRCH_WOOD by STRIPPED_BIRCH_WOOD_delegate
val KClass<class_1802>.LIGHT_GRAY_STAINED_GLASS by LIGHT_GRAY_STAINED_GLASS_delegate
val KClass<class_1802>.LADDER by LADDER_delegate
val KClass<class_1802>.TUFF_WALL by TUFF_WALL_delegate
val KClass<class_1802>.FIRE_CORAL_BLOCK by FIRE_CORAL_BLOCK_delegate
val KClass<class_1802>.LAPIS_ORE by LAPIS_ORE_delegate
val KClass<class_1802>.CRIMSON_NYLIUM by CRIMSON_NYLIUM_delegate
val KClass<class_1802>.WAXED_WEATHERED_COPPER_BULB by WAXED_WEATHERED_COPPER_BULB_delegate
val KClass<class_1802>.WHITE_CONCRETE_POWDER by WHITE_CONCRETE_POWDER_delegate
val KClass<class_1802>.OAK_DOOR by OAK_DOOR_delegate
val KClass<class_1802>.GREEN_CONCRETE by GREEN_CONCRETE_delegate
val KClass<class_1802>.FERN by FERN_delegate
val KClass<class_1802>.STRIPPED_SPRUCE_WOOD by STRIPPED_SPRUCE_WOOD_delegate
val KClass<class_1802>.SPRUCE_TRAPDOOR by SPRUCE_TRAPDOOR_delegate
val KClass<class_1802>.LIME_CARPET by LIME_CARPET_delegate
val KClass<class_1802>.PRISMARINE_STAIRS by PRISMARINE_STAIRS_delegate
val KClass<class_1802>.PINK_GLAZED_TERRACOTTA by PINK_GLAZED_TERRACOTTA_delegate
val KClass<class_1802>.ORANGE_BED by ORANGE_BED_delegate
val KClass<class_1802>.DARK_OAK_SAPLING by DARK_OAK_SAPLING_delegate
val KClass<class_1802>.CAMPFIRE by CAMPFIRE_delegate
val KClass<class_1802>.DECORATED_POT by DECORATED_POT_delegate
val KClass<class_1802>.WAXED_EXPOSED_COPPER_BULB by WAXED_EXPOSED_COPPER_BULB_delegate
val KClass<class_1802>.OAK_LOG by OAK_LOG_delegate
val KClass<class_1802>.WHITE_CONCRETE by WHITE_CONCRETE_delegate
val KClass<class_1802>.BRAIN_CORAL_BLOCK by BRAIN_CORAL_BLOCK_delegate
val KClass<class_1802>.WAXED_COPPER_BULB by WAXED_COPPER_BULB_delegate
val KClass<class_1802>.TALL_GRASS by TALL_GRASS_delegate
val KClass<class_1802>.FARMLAND by FARMLAND_delegate
val KClass<class_1802>.PINK_CARPET by PINK_CARPET_delegate
val KClass<class_1802>.LIME_STAINED_GLASS by LIME_STAINED_GLASS_delegate
val KClass<class_1802>.SPRUCE_STAIRS by SPRUCE_STAIRS_delegate
val KClass<class_1802>.YELLOW_STAINED_GLASS by YELLOW_STAINED_GLASS_delegate
val KClass<class_1802>.SPORE_BLOSSOM by SPORE_BLOSSOM_delegate
val KClass<class_1802>.HAY_BLOCK by HAY_BLOCK_delegate
val KClass<class_1802>.NETHER_WART by NETHER_WART_delegate
val KClass<class_1802>.TWISTING_VINES by TWISTING_VINES_delegate
val KClass<class_1802>.PINK_WOOL by PINK_WOOL_delegate
val KClass<class_1802>.ACACIA_WOOD by ACACIA_WOOD_delegate
val KClass<class_1802>.MANGROVE_BUTTON by MANGROVE_BUTTON_delegate
val KClass<class_1802>.WAXED_OXIDIZED_CUT_COPPER by WAXED_OXIDIZED_CUT_COPPER_delegate
val KClass<class_1802>.HEAVY_WEIGHTED_PRESSURE_PLATE by HEAVY_WEIGHTED_PRESSURE_PLATE_delegate
val KClass<class_1802>.IRON_TRAPDOOR by IRON_TRAPDOOR_delegate
val KClass<class_1802>.CUT_RED_SANDSTONE_SLAB by CUT_RED_SANDSTONE_SLAB_delegate
val KClass<class_1802>.DEEPSLATE_BRICK_WALL by DEEPSLATE_BRICK_WALL_delegate
val KClass<class_1802>.CYAN_BED by CYAN_BED_delegate
val KClass<class_1802>.PURPLE_SHULKER_BOX by PURPLE_SHULKER_BOX_delegate
val KClass<class_1802>.RED_STAINED_GLASS by RED_STAINED_GLASS_delegate
val KClass<class_1802>.DEEPSLATE_REDSTONE_ORE by DEEPSLATE_REDSTONE_ORE_delegate
val KClass<class_1802>.MANGROVE_LOG by MANGROVE_LOG_delegate
/**
 * Removing a line here removes only the property. The delegate it used stays in place and can
 * still be read directly.
 */
val KClass<class_1802>.COAL_ORE by COAL_ORE_delegate
