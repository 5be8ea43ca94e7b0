/*
 * Gives fields of class_5589 readable names as read-only Kotlin extension properties. Each
 * property delegates to alias with a reference to its field, and nothing here holds state of its
 * own.
 */
package me.elvonor.generated

import com.mojang.serialization.Codec
import kotlin.reflect.KClass
import net.minecraft.class_5585
import net.minecraft.class_5586
import net.minecraft.class_5587
import net.minecraft.class_5589
import net.minecraft.class_6017

val class_5589.distributionPoints: class_6017 by alias(class_5589::field_33517)

/**
 * minGenOffset and maxGenOffset are separate Int aliases, and nothing here checks how they relate
 * to each other.
 */
val class_5589.minGenOffset: Int by alias(class_5589::field_27328)

val class_5589.useAlternateLayer0Chance: Double by alias(class_5589::field_27320)

val class_5589.noiseMultiplier: Double by alias(class_5589::field_27330)

val class_5589.layerConfig: class_5585 by alias(class_5589::field_27316)

val class_5589.placementsRequireLayer0Alternate: Boolean by alias(class_5589::field_27321)

val class_5589.outerWallDistance: class_6017 by alias(class_5589::field_33516)

val class_5589.pointOffset: class_6017 by alias(class_5589::field_33518)

val class_5589.maxGenOffset: Int by alias(class_5589::field_27329)

val class_5589.invalidBlocksThreshold: Int by alias(class_5589::field_29062)

/**
 * Unlike the others, this property is declared on KClass<class_5589> and uses aliasStatic. It is
 * read from the class object, as class_5589::class.RANGE, not from an instance.
 */
val KClass<class_5589>.RANGE: Codec<Double> by aliasStatic(class_5589::field_27314)

val class_5589.layerThicknessConfig: class_5587 by alias(class_5589::field_27317)

val class_5589.crackConfig: class_5586 by alias(class_5589::field_27318)

val class_5589.usePotentialPlacementsChance: Double by alias(class_5589::field_27319)
