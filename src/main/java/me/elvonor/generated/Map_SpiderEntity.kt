/*
 * Forwards class_1628 calls, including one static method reached through its class object.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1628

fun KClass<class_1628>.createSpiderAttributes() = class_1628.method_26923()

/**
 * The getter and the setter call two separate methods.
 */
var class_1628.isClimbingWall: Boolean
    get() = method_7167()
    set(arg0) {
        method_7166(arg0)
    }
