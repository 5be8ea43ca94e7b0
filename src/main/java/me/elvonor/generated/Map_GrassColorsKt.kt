/*
 * Wraps the static members of class_1933 so they read as properties and functions of its KClass.
 */
package me.elvonor.generated

import net.minecraft.class_1933
import kotlin.reflect.KClass

/**
 * Calls method_49724 on every read, and nothing is stored.
 */
val KClass<`class_1933`>.`defaultColor`: Int get() = `class_1933`.`method_49724`()

fun KClass<`class_1933`>.`setColorMap`(`grassMap`: IntArray) = `class_1933`.`method_8376`(`grassMap`)

/**
 * The coordinates go to method_8377 unchanged.
 */
fun KClass<`class_1933`>.`getColor`(`x`: Double, `z`: Double): Int {
    return `class_1933`.`method_8377`(`x`,`z`)
}
