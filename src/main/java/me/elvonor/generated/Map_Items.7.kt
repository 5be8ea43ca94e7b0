/*
 * Exposes a fixed set of read-only names as extension properties on KClass<class_1802>, each
 * backed by its own private ReadOnlyStaticProperty<class_1792> instance. The file holds two
 * parallel lists, the delegates first and then the properties, paired one-to-one by the _delegate
 * suffix. Reading a property hands the call to its delegate's getValue, with the class reference
 * as receiver, so whatever the delegate produces or holds is what callers see. Nothing here
 * assigns values. The delegates are the only shared state, and each is created once when this
 * file's top-level members are initialized.
 */
package me.elvonor.generated

import net.minecraft.class_1792
import net.minecraft.class_1802
import kotlin.reflect.KClass

// The item delegates the properties below read.
private val POTATOES_delegate = ReadOnlyStaticProperty<class_1792>()
/**
 * Each delegate is private, so from other files the matching extension property below is the only
 * way to reach it. Renaming a delegate without also changing its property's by clause fails to
 * compile.
 */
private val STRIPPED_PALE_OAK_WOOD_delegate = ReadOnlyStaticProperty<class_1792>()
private val OAK_SLAB_delegate = ReadOnlyStaticProperty<class_1792>()
private val DETECTOR_RAIL_delegate = ReadOnlyStaticProperty<class_1792>()
private val WARPED_PLANKS_delegate = ReadOnlyStaticProperty<class_1792>()
private val BLUE_STAINED_GLASS_delegate = ReadOnlyStaticProperty<class_1792>()
private val GREEN_BED_delegate = ReadOnlyStaticProperty<class_1792>()
private val PITCHER_PLANT_delegate = ReadOnlyStaticProperty<class_1792>()
private val POINTED_DRIPSTONE_delegate = ReadOnlyStaticProperty<class_1792>()
private val BAMBOO_MOSAIC_delegate = ReadOnlyStaticProperty<class_1792>()
private val CHISELED_TUFF_delegate = ReadOnlyStaticProperty<class_1792>()
private val DEAD_BRAIN_CORAL_FAN_delegate = ReadOnlyStaticProperty<class_1792>()
private val BLACK_CANDLE_delegate = ReadOnlyStaticProperty<class_1792>()
private val WAXED_OXIDIZED_COPPER_BULB_delegate = ReadOnlyStaticProperty<class_1792>()
private val LARGE_FERN_delegate = ReadOnlyStaticProperty<class_1792>()
private val DEEPSLATE_LAPIS_ORE_delegate = ReadOnlyStaticProperty<class_1792>()
private val REDSTONE_LAMP_delegate = ReadOnlyStaticProperty<class_1792>()
private val STRIPPED_BIRCH_WOOD_delegate = ReadOnlyStaticProperty<class_1792>()
private val LIGHT_GRAY_STAINED_GLASS_delegate = ReadOnlyStaticProperty<class_1792>()
private val LADDER_delegate = ReadOnlyStaticProperty<class_1792>()
private val TUFF_WALL_delegate = ReadOnlyStaticProperty<class_1792>()
private val FIRE_CORAL_BLOCK_delegate = ReadOnlyStaticProperty<class_1792>()
private val LAPIS_ORE_delegate = ReadOnlyStaticProperty<class_1792>()
private val CRIMSON_NYLIUM_delegate = ReadOnlyStaticProperty<class_1792>()
/**
 * The names are neither sorted nor grouped. Close variants, such as the waxed copper bulbs, are
 * separate delegate instances with no link between them in this file.
 */
private val WAXED_WEATHERED_COPPER_BULB_delegate = ReadOnlyStaticProperty<class_1792>()
private val WHITE_CONCRETE_POWDER_delegate = ReadOnlyStaticProperty<class_1792>()
private val OAK_DOOR_delegate = ReadOnlyStaticProperty<class_1792>()
private val GREEN_CONCRETE_delegate = ReadOnlyStaticProperty<class_1792>()
private val FERN_delegate = ReadOnlyStaticProperty<class_1792>()
private val STRIPPED_SPRUCE_WOOD_delegate = ReadOnlyStaticProperty<class_1792>()
private val SPRUCE_TRAPDOOR_delegate = ReadOnlyStaticProperty<class_1792>()
private val LIME_CARPET_delegate = ReadOnlyStaticProperty<class_1792>()
private val PRISMARINE_STAIRS_delegate = ReadOnlyStaticProperty<class_1792>()
private val PINK_GLAZED_TERRACOTTA_delegate = ReadOnlyStaticProperty<class_1792>()
private val ORANGE_BED_delegate = ReadOnlyStaticProperty<class_1792>()
private val DARK_OAK_SAPLING_delegate = ReadOnlyStaticProperty<class_1792>()
private val CAMPFIRE_delegate = ReadOnlyStaticProperty<class_1792>()
private val DECORATED_POT_delegate = ReadOnlyStaticProperty<class_1792>()
private val WAXED_EXPOSED_COPPER_BULB_delegate = ReadOnlyStaticProperty<class_1792>()
private val OAK_LOG_delegate = ReadOnlyStaticProperty<class_1792>()
private val WHITE_CONCRETE_delegate = ReadOnlyStaticProperty<class_1792>()
private val BRAIN_CORAL_BLOCK_delegate = ReadOnlyStaticProperty<class_1792>()
private val WAXED_COPPER_BULB_delegate = ReadOnlyStaticProperty<class_1792>()
private val TALL_GRASS_delegate = ReadOnlyStaticProperty<class_1792>()
private val FARMLAND_delegate = ReadOnlyStaticProperty<class_1792>()
private val PINK_CARPET_delegate = ReadOnlyStaticProperty<class_1792>()
private val LIME_STAINED_GLASS_delegate = ReadOnlyStaticProperty<class_1792>()
/**
 * Top-level properties initialize in the order they are written. A by clause captures its delegate
 * object when its own line is initialized, so these delegates must stay above the properties; a
 * delegate declared later would not yet be assigned at that point.
 */
private val SPRUCE_STAIRS_delegate = ReadOnlyStaticProperty<class_1792>()

// Properties
val KClass<class_1802>.POTATOES by POTATOES_delegate
/**
 * An extension property has no backing field, so the delegate carries its value. Every read, such
 * as class_1802::class.STRIPPED_PALE_OAK_WOOD, calls STRIPPED_PALE_OAK_WOOD_delegate.getValue with
 * that KClass as receiver and this property's KProperty. The property's type is whatever that
 * getValue returns.
 */
val KClass<class_1802>.STRIPPED_PALE_OAK_WOOD by STRIPPED_PALE_OAK_WOOD_delegate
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
/**
 * Being val, these properties have no setter, and their delegates need only getValue. Any change
 * to a value has to come through the delegate itself, not through this name.
 */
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
/**
 * Adding an entry takes two lines: a private delegate above with the _delegate suffix, and a
 * property here that names it. A property pointing at another entry's delegate would compile and
 * silently read that entry's value.
 */
val KClass<class_1802>.SPRUCE_STAIRS by SPRUCE_STAIRS_delegate
