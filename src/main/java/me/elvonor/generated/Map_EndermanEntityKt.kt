/*
 * Gives class_1560 readable names: getter-only properties and inline functions forward to its
 * instance methods, and a KClass extension reaches its static method_26910, with nothing stored
 * here.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

val net.minecraft.class_1560.isProvoked: Boolean
    inline get() = method_22330()

inline fun net.minecraft.class_1560.setProvoked() = method_22331()

/**
 * The type is declared nullable, so callers must check for null.
 */
val net.minecraft.class_1560.carriedBlock: net.minecraft.class_2680?
    inline get() = method_7027()

val net.minecraft.class_1560.isAngry: Boolean
    inline get() = method_7028()

inline fun net.minecraft.class_1560.setCarriedBlock(state: net.minecraft.class_2680) = method_7032(state)

inline fun net.minecraft.class_1560.playAngrySound() = method_7030()

inline fun KClass<net.minecraft.class_1560>.createEndermanAttributes() = 
        net.minecraft.class_1560.method_26910()
