/*
 * Gives fields of class_7446 readable top-level names, in alphabetical order of the alias. Each
 * val delegates to a property reference, so every read goes through to the referenced field and no
 * value is stored here.
 */
package me.elvonor.generated

import net.minecraft.class_7446

// Top-level aliases delegating to the banner pattern registry keys in class_7446
val BASE by class_7446::field_39151

/**
 * A property reference needs no getValue operator to serve as a delegate, and these vals expose no
 * setter.
 */
val BORDER by class_7446::field_39140

val BRICKS by class_7446::field_39144

val CIRCLE by class_7446::field_39175

val CREEPER by class_7446::field_39146

val CROSS by class_7446::field_39165

val CURLY_BORDER by class_7446::field_39141

val DIAGONAL_LEFT by class_7446::field_39171

val DIAGONAL_RIGHT by class_7446::field_39174

val DIAGONAL_UP_LEFT by class_7446::field_39173

val DIAGONAL_UP_RIGHT by class_7446::field_39172

/**
 * The referenced field number doesn't follow the alias order, so check each pairing when editing.
 */
val FLOW by class_7446::field_49835

val FLOWER by class_7446::field_39148

val GLOBE by class_7446::field_39145

val GRADIENT by class_7446::field_39142

val GRADIENT_UP by class_7446::field_39143

val GUSTER by class_7446::field_49836

val HALF_HORIZONTAL by class_7446::field_39137

val HALF_HORIZONTAL_BOTTOM by class_7446::field_39139

val HALF_VERTICAL by class_7446::field_39136

val HALF_VERTICAL_RIGHT by class_7446::field_39138

val MOJANG by class_7446::field_39149

val PIGLIN by class_7446::field_39150

val RHOMBUS by class_7446::field_39176

val SKULL by class_7446::field_39147

/**
 * New aliases use the same `by class_7446::field` form.
 */
val SMALL_STRIPES by class_7446::field_39164
