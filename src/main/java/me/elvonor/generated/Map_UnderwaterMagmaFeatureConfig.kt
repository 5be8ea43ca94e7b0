/*
 * Declares three read-only extension properties on class_5835, each delegated through alias to one
 * of its numbered fields.
 */
package me.elvonor.generated

import net.minecraft.class_5835

val class_5835.placementRadiusAroundFloor by alias(class_5835::field_28855)

val class_5835.floorSearchRange by alias(class_5835::field_28854)

val class_5835.placementProbabilityPerValidPosition by alias(class_5835::field_28856)
