/*
 * Gives class_5731 read-only extension properties with readable names, each delegating through
 * alias to one of its numbered field members, so callers never name those fields directly.
 */
package me.elvonor.generated

import net.minecraft.class_5731

val class_5731.maxStalagmiteStalactiteHeightDiff: Int by alias(class_5731::field_28217)
/**
 * Height, radius and dripstoneBlockLayerThickness are class_6017 values, and density and wetness
 * are class_5863 values, so reading them yields objects rather than plain Int or Float numbers.
 */
val class_5731.height: net.minecraft.class_6017 by alias(class_5731::field_28215)
val class_5731.maxDistanceFromCenterAffectingChanceOfDripstoneColumn: Int by alias(class_5731::field_28225)
val class_5731.density: net.minecraft.class_5863 by alias(class_5731::field_28220)
val class_5731.chanceOfDripstoneColumnAtMaxDistanceFromCenter: Float by alias(class_5731::field_28224)
val class_5731.heightDeviation: Int by alias(class_5731::field_28218)
val class_5731.radius: net.minecraft.class_6017 by alias(class_5731::field_28216)
val class_5731.floorToCeilingSearchRange: Int by alias(class_5731::field_28214)
val class_5731.maxDistanceFromCenterAffectingHeightBias: Int by alias(class_5731::field_28226)
val class_5731.wetness: net.minecraft.class_5863 by alias(class_5731::field_28221)
val class_5731.dripstoneBlockLayerThickness: net.minecraft.class_6017 by alias(class_5731::field_28219)
