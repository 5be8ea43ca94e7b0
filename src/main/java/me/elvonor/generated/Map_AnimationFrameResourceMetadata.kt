/*
 * Adds a static-style UNDEFINED_TIME property on KClass<class_1080>, read through aliasStatic from
 * field_32973, plus two Int getters that forward to method_4691 and method_4690.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1080

val KClass<class_1080>.UNDEFINED_TIME: Int by aliasStatic<class_1080, Int>(class_1080::field_32973)

fun class_1080.getTime(defaultTime: Int): Int {
    return method_4691(defaultTime)
}

fun class_1080.getIndex(): Int {
    return method_4690()
}
