/*
 * Extensions for class_3726: four instance queries, plus the two static factories of and absent
 * reached via class_3726::class; every body forwards directly.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_1792
import net.minecraft.class_2338
import net.minecraft.class_265
import net.minecraft.class_3610
import net.minecraft.class_3726

fun class_3726.canWalkOnFluid(stateAbove: class_3610, state: class_3610): Boolean {
    return this.method_27866(stateAbove, state)
}

/**
 * defaultValue passes through untouched, and method_16192 decides when it applies.
 */
fun class_3726.isAbove(shape: class_265, pos: class_2338, defaultValue: Boolean): Boolean {
    return this.method_16192(shape, pos, defaultValue)
}

fun class_3726.isDescending(): Boolean {
    return this.method_16193()
}

@JvmName("of")
fun KClass<class_3726>.of(entity: class_1297): class_3726 {
    return class_3726.method_16195(entity)
}

@JvmName("absent")
fun KClass<class_3726>.absent(): class_3726 {
    return class_3726.method_16194()
}

fun class_3726.isHolding(item: class_1792): Boolean {
    return this.method_17785(item)
}
