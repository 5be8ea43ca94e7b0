/*
 * Names three class_5365 constants and its static method_29592 lookup as extensions on the KClass.
 */
package me.elvonor.generated

import net.minecraft.class_5365
import kotlin.reflect.KClass

/**
 * aliasEnum is given the enum class and a field name string, and the property type is fixed to
 * class_5365.
 */
val KClass<`class_5365`>.`FAST`: class_5365 by aliasEnum(class_5365::class,"field_25427")

val KClass<`class_5365`>.`FABULOUS`: class_5365 by aliasEnum(class_5365::class,"field_25429")

val KClass<`class_5365`>.`FANCY`: class_5365 by aliasEnum(class_5365::class,"field_25428")

/**
 * id1 goes to method_29592 unchanged.
 */
fun KClass<`class_5365`>.`byId`(`id1`: Int) = `class_5365`.`method_29592`(`id1`)
