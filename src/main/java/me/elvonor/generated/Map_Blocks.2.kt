/*
 * Exposes blocks under readable top-level names, each a val delegated to a field reference on
 * class_2246, so reading a name forwards to that field's current value.
 */
package me.elvonor.generated

import net.minecraft.class_2246

/**
 * Delegating to the property reference instead of assigning the field defers the lookup until a
 * read and repeats it on every access.
 */
val LIGHT_BLUE_CANDLE_CAKE by class_2246::field_27146

val LIGHT_BLUE_CARPET by class_2246::field_10290

val LIGHT_BLUE_STAINED_GLASS_PANE by class_2246::field_10193

val LIGHT_BLUE_WALL_BANNER by class_2246::field_10050

val LIGHT_BLUE_WOOL by class_2246::field_10294

val LIGHT_GRAY_CANDLE by class_2246::field_27108

val LIGHT_GRAY_CONCRETE by class_2246::field_10172

val LIGHT_GRAY_GLAZED_TERRACOTTA by class_2246::field_10052

val LILY_OF_THE_VALLEY by class_2246::field_10548

val LIME_BED by class_2246::field_10180

val LIME_CANDLE by class_2246::field_27105

val LIME_CANDLE_CAKE by class_2246::field_27148

val LIME_CARPET by class_2246::field_10040

val LIME_CONCRETE by class_2246::field_10421

val LIME_GLAZED_TERRACOTTA by class_2246::field_10046

val LIME_STAINED_GLASS by class_2246::field_10157

val LIME_STAINED_GLASS_PANE by class_2246::field_10305

val LIME_WALL_BANNER by class_2246::field_10318

val LIME_WOOL by class_2246::field_10028

val LOOM by class_2246::field_10083

val MAGENTA_BANNER by class_2246::field_10438

val MAGENTA_CANDLE by class_2246::field_27102

val MAGENTA_CANDLE_CAKE by class_2246::field_27145

val MAGENTA_CONCRETE by class_2246::field_10585

/**
 * Entries run in alphabetical order of name, which a new entry should keep.
 */
val MAGENTA_CONCRETE_POWDER by class_2246::field_10300
