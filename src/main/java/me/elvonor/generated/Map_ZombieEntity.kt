/*
 * Maps class_1642 members to Kotlin names. Instance calls go through the receiver, while static
 * calls hang off KClass<class_1642>, whose value is ignored.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1642
import net.minecraft.class_5132.class_5133
import net.minecraft.class_5819

/**
 * The setter and canBreakDoors call different methods, method_7201 and method_7211, and nothing
 * here links the two.
 */
fun class_1642.setCanBreakDoors(value: Boolean) {
    method_7201(value)
}

fun KClass<class_1642>.createZombieAttributes(): class_5133 =
    class_1642.method_26940()

fun KClass<class_1642>.shouldBeBaby(random: class_5819): Boolean =
    class_1642.method_29936(random)

/**
 * This read-only property has no backing field, so each access calls method_7206 again.
 */
val class_1642.isConvertingInWater: Boolean
    get() =
        method_7206()

fun class_1642.canBreakDoors(): Boolean =
    method_7211()
