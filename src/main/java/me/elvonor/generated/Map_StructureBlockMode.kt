/*
 * Gives the class_2776 constants readable names as KClass extension properties, each resolved by
 * aliasEnum from its field-name string, and adds asText, which simply calls method_30844.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2776

val KClass<class_2776>.LOAD : class_2776 by aliasEnum(class_2776::class, "field_12697")
val KClass<class_2776>.CORNER : class_2776 by aliasEnum(class_2776::class, "field_12699")
val KClass<class_2776>.SAVE: class_2776 by aliasEnum(class_2776::class, "field_12695")
val KClass<class_2776>.DATA: class_2776 by aliasEnum(class_2776::class, "field_12696")

fun class_2776.asText() = method_30844()
