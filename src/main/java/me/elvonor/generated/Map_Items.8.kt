/*
 * Exposes Minecraft items as read-only extension properties on KClass<class_1802>, each typed
 * class_1792 and delegated through the private map helper. map calls its path lambda once,
 * upper-cases the result and passes that name to ReadOnlyStaticProperty, so the name the delegate
 * receives comes only from the path string, not from the property's own name. Kotlin keeps each
 * top-level delegate in a static field, so every delegate here is built when the file's class is
 * first initialized, and each read hands the KClass receiver to the delegate's getValue.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1792
import net.minecraft.class_1802

/** The delegate of the item at [path]: the receiver's static field named like the path in upper case. */
private fun map(path: () -> String) = ReadOnlyStaticProperty<class_1792>(path().uppercase())

// Item entries exposed as extension properties on KClass<class_1802>, each backed by a
// ReadOnlyStaticProperty delegate.
val KClass<class_1802>.LIGHT_BLUE_CONCRETE: class_1792 by map { "light_blue_concrete" }
/**
 * Each path upper-cases to its property's own name: "light_gray_bed" becomes "LIGHT_GRAY_BED",
 * which is the string the delegate receives.
 */
val KClass<class_1802>.LIGHT_GRAY_BED: class_1792 by map { "light_gray_bed" }
/**
 * The whole path is upper-cased at once and underscores stay in place, so "oxidized_copper_bulb"
 * yields "OXIDIZED_COPPER_BULB".
 */
val KClass<class_1802>.OXIDIZED_COPPER_BULB: class_1792 by map { "oxidized_copper_bulb" }
val KClass<class_1802>.STRIPPED_DARK_OAK_LOG: class_1792 by map { "stripped_dark_oak_log" }
val KClass<class_1802>.LIME_STAINED_GLASS_PANE: class_1792 by map { "lime_stained_glass_pane" }
val KClass<class_1802>.PURPLE_CONCRETE_POWDER: class_1792 by map { "purple_concrete_powder" }
val KClass<class_1802>.GLASS_PANE: class_1792 by map { "glass_pane" }
val KClass<class_1802>.END_ROD: class_1792 by map { "end_rod" }
val KClass<class_1802>.SPRUCE_DOOR: class_1792 by map { "spruce_door" }
val KClass<class_1802>.MANGROVE_TRAPDOOR: class_1792 by map { "mangrove_trapdoor" }
val KClass<class_1802>.SPRUCE_SLAB: class_1792 by map { "spruce_slab" }
val KClass<class_1802>.SEA_PICKLE: class_1792 by map { "sea_pickle" }
val KClass<class_1802>.END_STONE_BRICKS: class_1792 by map { "end_stone_bricks" }
val KClass<class_1802>.LIGHT_BLUE_SHULKER_BOX: class_1792 by map { "light_blue_shulker_box" }
val KClass<class_1802>.CHERRY_BUTTON: class_1792 by map { "cherry_button" }
val KClass<class_1802>.DEEPSLATE_BRICK_SLAB: class_1792 by map { "deepslate_brick_slab" }
val KClass<class_1802>.POLISHED_BLACKSTONE_SLAB: class_1792 by map { "polished_blackstone_slab" }
val KClass<class_1802>.BIG_DRIPLEAF: class_1792 by map { "big_dripleaf" }
val KClass<class_1802>.CRIMSON_FENCE_GATE: class_1792 by map { "crimson_fence_gate" }
/**
 * A one-word path works the same way: "conduit" becomes "CONDUIT".
 */
val KClass<class_1802>.CONDUIT: class_1792 by map { "conduit" }
val KClass<class_1802>.DANDELION: class_1792 by map { "dandelion" }
val KClass<class_1802>.PUMPKIN_SEEDS: class_1792 by map { "pumpkin_seeds" }
val KClass<class_1802>.PODZOL: class_1792 by map { "podzol" }
val KClass<class_1802>.BLUE_CONCRETE_POWDER: class_1792 by map { "blue_concrete_powder" }
val KClass<class_1802>.LAPIS_BLOCK: class_1792 by map { "lapis_block" }
val KClass<class_1802>.BLUE_ORCHID: class_1792 by map { "blue_orchid" }
val KClass<class_1802>.CHERRY_STAIRS: class_1792 by map { "cherry_stairs" }
val KClass<class_1802>.SMALL_DRIPLEAF: class_1792 by map { "small_dripleaf" }
val KClass<class_1802>.WARPED_FENCE: class_1792 by map { "warped_fence" }
/**
 * Renaming the property alone would not change the name passed to the delegate; only the string in
 * the lambda decides it, here "TRIAL_SPAWNER".
 */
val KClass<class_1802>.TRIAL_SPAWNER: class_1792 by map { "trial_spawner" }
val KClass<class_1802>.PURPUR_PILLAR: class_1792 by map { "purpur_pillar" }
val KClass<class_1802>.GOLD_BLOCK: class_1792 by map { "gold_block" }
val KClass<class_1802>.MANGROVE_PRESSURE_PLATE: class_1792 by map { "mangrove_pressure_plate" }
val KClass<class_1802>.QUARTZ_BLOCK: class_1792 by map { "quartz_block" }
val KClass<class_1802>.END_PORTAL_FRAME: class_1792 by map { "end_portal_frame" }
val KClass<class_1802>.CHERRY_FENCE_GATE: class_1792 by map { "cherry_fence_gate" }
val KClass<class_1802>.GILDED_BLACKSTONE: class_1792 by map { "gilded_blackstone" }
val KClass<class_1802>.SOUL_SOIL: class_1792 by map { "soul_soil" }
val KClass<class_1802>.MAGENTA_CARPET: class_1792 by map { "magenta_carpet" }
val KClass<class_1802>.SMOOTH_SANDSTONE_STAIRS: class_1792 by map { "smooth_sandstone_stairs" }
val KClass<class_1802>.MANGROVE_DOOR: class_1792 by map { "mangrove_door" }
/**
 * Like every entry above, the path is lowercase with underscores and matches the property name
 * once upper-cased, here "MOSSY_COBBLESTONE_STAIRS".
 */
val KClass<class_1802>.MOSSY_COBBLESTONE_STAIRS: class_1792 by map { "mossy_cobblestone_stairs" }
