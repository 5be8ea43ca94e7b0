/*
 * Exposes static model fields of Models as extension properties on KClass<Models>, so callers
 * write Models::class.STAIRS instead of naming the static field directly. Each property is backed
 * by a delegate that is built once, when the file's top-level class initializes. Every read of a
 * property calls that delegate's getValue with the KClass receiver and the property's metadata.
 * All but one of the properties have the type Model.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4942 as Model
import net.minecraft.class_4943 as Models

// Aliases for the static model fields of Models, read as extension properties on its class
// reference. Each delegate forwards to the aliased static field through aliasStatic.
val KClass<Models>.PARTICLE: Model by aliasStatic(Models::PARTICLE)

/**
 * This is the only array-typed alias. Its elements are still Model, so callers index into it to
 * reach a single model.
 */
val KClass<Models>.STEM_GROWTH_STAGES: Array<Model> by aliasStatic(Models::STEM_GROWTH_STAGES)

val KClass<Models>.GENERATED_THREE_LAYERS: Model by aliasStatic(Models::GENERATED_THREE_LAYERS)

val KClass<Models>.GENERATED_TWO_LAYERS: Model by aliasStatic(Models::GENERATED_TWO_LAYERS)

val KClass<Models>.TEMPLATE_POTTED_FLOWERING_AZALEA_BUSH: Model by
    aliasStatic(Models::TEMPLATE_POTTED_FLOWERING_AZALEA_BUSH)

val KClass<Models>.TEMPLATE_FENCE_GATE: Model by aliasStatic(Models::TEMPLATE_FENCE_GATE)

val KClass<Models>.TEMPLATE_FENCE_GATE_OPEN: Model by aliasStatic(Models::TEMPLATE_FENCE_GATE_OPEN)

/**
 * Here the property name differs from the field it reads. Models::field_22994 is exposed as
 * WALL_INVENTORY, and callers should use that name. Renaming this property does not affect the
 * source field.
 */
val KClass<Models>.WALL_INVENTORY: Model by aliasStatic(Models::field_22994)

val KClass<Models>.FENCE_POST: Model by aliasStatic(Models::FENCE_POST)

val KClass<Models>.FENCE_SIDE: Model by aliasStatic(Models::FENCE_SIDE)

val KClass<Models>.BUTTON_INVENTORY: Model by aliasStatic(Models::BUTTON_INVENTORY)

val KClass<Models>.BUTTON_PRESSED: Model by aliasStatic(Models::BUTTON_PRESSED)

val KClass<Models>.TEMPLATE_MUSIC_DISC: Model by aliasStatic(Models::TEMPLATE_MUSIC_DISC)

val KClass<Models>.SNIFFER_EGG: Model by aliasStatic(Models::SNIFFER_EGG)

val KClass<Models>.TEMPLATE_WALL_POST: Model by aliasStatic(Models::TEMPLATE_WALL_POST)

val KClass<Models>.FENCE_INVENTORY: Model by aliasStatic(Models::FENCE_INVENTORY)

val KClass<Models>.TEMPLATE_WALL_SIDE_TALL: Model by aliasStatic(Models::TEMPLATE_WALL_SIDE_TALL)

val KClass<Models>.TEMPLATE_WALL_SIDE: Model by aliasStatic(Models::TEMPLATE_WALL_SIDE)

/**
 * The argument is a property reference to the static field, not the field's current value. What is
 * read, and when, is therefore up to the delegate.
 */
val KClass<Models>.CUBE_COLUMN_MIRRORED: Model by aliasStatic(Models::CUBE_COLUMN_MIRRORED)

val KClass<Models>.TEMPLATE_CAMPFIRE: Model by aliasStatic(Models::TEMPLATE_CAMPFIRE)

val KClass<Models>.TEMPLATE_CUSTOM_FENCE_GATE_WALL_OPEN: Model by
    aliasStatic(Models::TEMPLATE_CUSTOM_FENCE_GATE_WALL_OPEN)

val KClass<Models>.TEMPLATE_CUSTOM_FENCE_GATE_WALL: Model by
    aliasStatic(Models::TEMPLATE_CUSTOM_FENCE_GATE_WALL)

val KClass<Models>.TEMPLATE_CUSTOM_FENCE_GATE_OPEN: Model by
    aliasStatic(Models::TEMPLATE_CUSTOM_FENCE_GATE_OPEN)

/**
 * Each of these lines pairs a property with the field of the same name. The only exception is
 * WALL_INVENTORY. Keeping each pair matched is what makes an alias predictable to a reader.
 */
val KClass<Models>.TEMPLATE_CUSTOM_FENCE_GATE: Model by aliasStatic(Models::TEMPLATE_CUSTOM_FENCE_GATE)

val KClass<Models>.CUSTOM_FENCE_INVENTORY: Model by aliasStatic(Models::CUSTOM_FENCE_INVENTORY)

val KClass<Models>.TEMPLATE_CAKE_WITH_CANDLE: Model by aliasStatic(Models::TEMPLATE_CAKE_WITH_CANDLE)

val KClass<Models>.CUSTOM_FENCE_SIDE_WEST: Model by aliasStatic(Models::CUSTOM_FENCE_SIDE_WEST)

val KClass<Models>.TEMPLATE_FOUR_CANDLES: Model by aliasStatic(Models::TEMPLATE_FOUR_CANDLES)

val KClass<Models>.CUSTOM_FENCE_SIDE_SOUTH: Model by aliasStatic(Models::CUSTOM_FENCE_SIDE_SOUTH)

val KClass<Models>.TEMPLATE_THREE_CANDLES: Model by aliasStatic(Models::TEMPLATE_THREE_CANDLES)

val KClass<Models>.CUSTOM_FENCE_SIDE_EAST: Model by aliasStatic(Models::CUSTOM_FENCE_SIDE_EAST)

val KClass<Models>.TEMPLATE_TWO_CANDLES: Model by aliasStatic(Models::TEMPLATE_TWO_CANDLES)

val KClass<Models>.TEMPLATE_CANDLE: Model by aliasStatic(Models::TEMPLATE_CANDLE)

val KClass<Models>.TEMPLATE_CAULDRON_FULL: Model by aliasStatic(Models::TEMPLATE_CAULDRON_FULL)

val KClass<Models>.CUSTOM_FENCE_SIDE_NORTH: Model by aliasStatic(Models::CUSTOM_FENCE_SIDE_NORTH)

val KClass<Models>.CUSTOM_FENCE_POST: Model by aliasStatic(Models::CUSTOM_FENCE_POST)

val KClass<Models>.TEMPLATE_CAULDRON_LEVEL2: Model by aliasStatic(Models::TEMPLATE_CAULDRON_LEVEL2)

val KClass<Models>.TEMPLATE_CAULDRON_LEVEL1: Model by aliasStatic(Models::TEMPLATE_CAULDRON_LEVEL1)

val KClass<Models>.TEMPLATE_SCULK_SHRIEKER: Model by aliasStatic(Models::TEMPLATE_SCULK_SHRIEKER)

val KClass<Models>.CUBE_COLUMN_UV_LOCKED_X: Model by aliasStatic(Models::CUBE_COLUMN_UV_LOCKED_X)

/**
 * These are read-only vals with no setter, so the delegate only has to provide getValue. Assigning
 * through an alias does not compile.
 */
val KClass<Models>.STAIRS: Model by aliasStatic(Models::STAIRS)

/**
 * The receiver is typed KClass<Models>, so these properties do not appear on instances of Models
 * or on other classes.
 */
val KClass<Models>.CROP: Model by aliasStatic(Models::CROP)
