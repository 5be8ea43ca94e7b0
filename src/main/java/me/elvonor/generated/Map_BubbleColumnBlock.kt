/*
 * Exposes the static constant and the two static update helpers of class_2258 as extensions on its
 * KClass.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1936
import net.minecraft.class_2258
import net.minecraft.class_2338
import net.minecraft.class_2680

val KClass<class_2258>.DRAG by aliasStatic(class_2258::field_10680)

fun KClass<class_2258>.update(world: class_1936, pos: class_2338, state: class_2680, neighborState: class_2680) = class_2258.method_34267(world, pos, state, neighborState)
/**
 * This is the three-argument overload, and Kotlin chooses between it and the four-argument one by
 * how many arguments are given.
 */
fun KClass<class_2258>.update(world: class_1936, pos: class_2338, state: class_2680) = class_2258.method_34268(world, pos, state)
