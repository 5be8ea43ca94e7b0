/*
 * Provides read-only extension properties on KClass<class_1802>, each typed class_1792, so callers
 * can write class_1802::class.NAME. Every property delegates to the single private collector. On
 * each read, Kotlin passes the receiver and that property's metadata to the delegate. So one
 * shared delegate instance can serve every property, and adding an entry only takes one more line.
 * The file keeps no state of its own and needs no call order.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1802

/** The one delegate all properties below share: the receiver's static field named like the property. */
private val collector = ReadOnlyStaticProperty<class_1792>()

/**
 * Because of `by`, reading this property calls collector's getValue with the KClass receiver as
 * thisRef and this property's KProperty. Its name, OXIDIZED_COPPER, is therefore the only
 * per-entry input.
 */
val KClass<class_1802>.OXIDIZED_COPPER: class_1792 by collector

val KClass<class_1802>.WAXED_WEATHERED_CUT_COPPER_SLAB: class_1792 by collector

val KClass<class_1802>.RED_MUSHROOM_BLOCK: class_1792 by collector

val KClass<class_1802>.COARSE_DIRT: class_1792 by collector

val KClass<class_1802>.DEAD_TUBE_CORAL_FAN: class_1792 by collector

val KClass<class_1802>.LIGHT_GRAY_TERRACOTTA: class_1792 by collector

val KClass<class_1802>.BLUE_GLAZED_TERRACOTTA: class_1792 by collector

val KClass<class_1802>.BONE_BLOCK: class_1792 by collector

val KClass<class_1802>.BLACK_STAINED_GLASS_PANE: class_1792 by collector

val KClass<class_1802>.SMOOTH_RED_SANDSTONE_SLAB: class_1792 by collector

val KClass<class_1802>.SPRUCE_BUTTON: class_1792 by collector

val KClass<class_1802>.SOUL_TORCH: class_1792 by collector

val KClass<class_1802>.COBBLED_DEEPSLATE_STAIRS: class_1792 by collector

val KClass<class_1802>.FLOWERING_AZALEA_LEAVES: class_1792 by collector

val KClass<class_1802>.CHERRY_SAPLING: class_1792 by collector

val KClass<class_1802>.OXIDIZED_COPPER_GRATE: class_1792 by collector

val KClass<class_1802>.STONE: class_1792 by collector

val KClass<class_1802>.MELON_SEEDS: class_1792 by collector

val KClass<class_1802>.IRON_DOOR: class_1792 by collector

val KClass<class_1802>.IRON_TRAPDOOR: class_1792 by collector

val KClass<class_1802>.BLUE_SHULKER_BOX: class_1792 by collector

val KClass<class_1802>.WHITE_STAINED_GLASS: class_1792 by collector

val KClass<class_1802>.WEATHERED_COPPER_GRATE: class_1792 by collector

val KClass<class_1802>.JUNGLE_PRESSURE_PLATE: class_1792 by collector

val KClass<class_1802>.SKELETON_SKULL: class_1792 by collector

val KClass<class_1802>.BIRCH_FENCE_GATE: class_1792 by collector

/**
 * WAXED_OXIDIZED_COPPER and OXIDIZED_COPPER are distinct properties. Only their names tell them
 * apart when they reach the shared delegate.
 */
val KClass<class_1802>.WAXED_OXIDIZED_COPPER: class_1792 by collector

val KClass<class_1802>.CRIMSON_TRAPDOOR: class_1792 by collector

val KClass<class_1802>.CHERRY_PLANKS: class_1792 by collector

val KClass<class_1802>.POLISHED_DEEPSLATE_STAIRS: class_1792 by collector

val KClass<class_1802>.BRICKS: class_1792 by collector

val KClass<class_1802>.STONE_SLAB: class_1792 by collector

val KClass<class_1802>.BAMBOO_MOSAIC_STAIRS: class_1792 by collector

val KClass<class_1802>.DEAD_BUBBLE_CORAL_FAN: class_1792 by collector

val KClass<class_1802>.PURPUR_BLOCK: class_1792 by collector

val KClass<class_1802>.RED_TERRACOTTA: class_1792 by collector

val KClass<class_1802>.EXPOSED_COPPER_GRATE: class_1792 by collector

val KClass<class_1802>.GREEN_GLAZED_TERRACOTTA: class_1792 by collector

val KClass<class_1802>.BLACK_SHULKER_BOX: class_1792 by collector

/**
 * The compiler accepts any name here because the delegate is generic. A name with no matching
 * counterpart goes unnoticed until the property is read.
 */
val KClass<class_1802>.END_STONE_BRICK_WALL: class_1792 by collector
