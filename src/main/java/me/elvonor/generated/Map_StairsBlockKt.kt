/*
 * Exposes four static fields of class_2510 as properties on its KClass through aliasStatic. It
 * also adds isStairs, which passes a class_2680 state to class_2510.method_10676 and returns that
 * answer.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2510
import net.minecraft.class_2680

val KClass<class_2510>.FACING
    by aliasStatic(class_2510::field_11571)

val KClass<class_2510>.HALF
    by aliasStatic(class_2510::field_11572)

val KClass<class_2510>.SHAPE
    by aliasStatic(class_2510::field_11565)

val KClass<class_2510>.WATERLOGGED
    by aliasStatic(class_2510::field_11573)

fun KClass<class_2510>.isStairs(state: class_2680): Boolean {
    return class_2510.method_10676(state)
}
