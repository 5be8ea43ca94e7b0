/*
 * Names two class_6873 enum constants by their field-name strings through aliasEnum. get forwards
 * the random source and value unchanged to method_40173.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5819
import net.minecraft.class_6873

val KClass<class_6873>.LINEAR by aliasEnum(class_6873::class, "field_36421")
val KClass<class_6873>.TRIANGULAR by aliasEnum(class_6873::class, "field_36422")


fun class_6873.get(random: class_5819, value: Int): Int
        = method_40173( random, value)
