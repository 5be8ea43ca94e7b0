/*
 * Names four Float fields of class_5733 through the alias delegate, each bound to one field
 * reference.
 */
package me.elvonor.generated

import net.minecraft.class_5733

val class_5733.chanceOfDirectionalSpread: Float by alias(class_5733::field_35416)

val class_5733.chanceOfTallerDripstone: Float by alias(class_5733::field_28241)

val class_5733.chanceOfSpreadRadius2: Float by alias(class_5733::field_35417)

val class_5733.chanceOfSpreadRadius3: Float by alias(class_5733::field_35418)
