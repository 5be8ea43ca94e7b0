/*
 * Two static factories of class_3414 reached through its KClass, plus two instance methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2960
import net.minecraft.class_3414

fun KClass<class_3414>.of(id: class_2960) = class_3414.method_47908(id)
/**
 * Adding a Float distance selects a different static factory, not the one-argument one.
 */
fun KClass<class_3414>.of(id: class_2960, distance: Float) = class_3414.method_47909(id, distance)
fun class_3414.getDistanceToTravel(value: Float) = method_43044(value)
fun class_3414.getId() = method_14833()
