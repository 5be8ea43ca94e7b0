/*
 * Names class_1528 methods as extensions: an indexed Int getter and setter, two indexed Float
 * getters, a timer getter and setter, a no-argument call, and two static helpers reached through
 * the class reference. Every function only forwards to its method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1528
import net.minecraft.class_2680
import net.minecraft.class_5132

fun class_1528.getTrackedEntityId(arg0: Int): Int {
    return this.method_6882(arg0)
}

fun class_1528.setTrackedEntityId(arg0: Int, arg1: Int) {
    this.method_6876(arg0, arg1)
}

fun class_1528.getHeadYaw(arg0: Int): Float {
    return this.method_6879(arg0)
}

fun class_1528.getHeadPitch(arg0: Int): Float {
    return this.method_6887(arg0)
}

fun class_1528.getInvulnerableTimer(): Int {
    return this.method_6884()
}

fun class_1528.setInvulTimer(arg0: Int) {
    this.method_6875(arg0)
}

fun class_1528.onSummoned() {
    this.method_6885()
}

fun KClass<class_1528>.createWitherAttributes(): class_5132.class_5133 {
    return class_1528.method_26904()
}

/**
 * Called as class_1528::class.canDestroy(state).
 */
fun KClass<class_1528>.canDestroy(arg0: class_2680): Boolean {
    return class_1528.method_6883(arg0)
}
