/*
 * Names two constants of class_2756 through aliasEnum and adds two getters that call its methods
 * on every read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2756

val KClass<class_2756>.UPPER: class_2756 by aliasEnum(class_2756::class, "field_12609")
val KClass<class_2756>.LOWER: class_2756 by aliasEnum(class_2756::class, "field_12607")

val class_2756.oppositeDirection get() = method_54779()

val class_2756.otherHalf get() = method_54780()
