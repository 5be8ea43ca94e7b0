/*
 * Gives class_3346 readable names: DEPTH and WIDTH are delegated through aliasStatic on its
 * KClass, and two instance getters call its methods.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2338
import net.minecraft.class_3346

val KClass<class_3346>.DEPTH by aliasStatic(class_3346::field_34726)

val KClass<class_3346>.WIDTH by aliasStatic(class_3346::field_34725)

/**
 * Calls method_51180 on every read, and nothing is cached here.
 */
val class_3346.basementMarkerPos: class_2338 get() = method_51180()

val class_3346.potentialSuspiciousSandPositions: List<class_2338> get() = method_49265()
