/*
 * Maps apply, a static create and two comp getters for class_8913, and each one forwards directly
 * to the matching numbered member.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

fun net.minecraft.class_8913.apply(packet: net.minecraft.class_2602) {
    method_54665(packet)
}

/**
 * create builds nothing itself. It returns whatever the static method_54664 makes from the given
 * class_8921.
 */
fun KClass<net.minecraft.class_8913>.create(packet: net.minecraft.class_8921) =
    net.minecraft.class_8913.method_54664(packet)

val net.minecraft.class_8913.isFrozen: Boolean
    get() = comp_2015()

val net.minecraft.class_8913.tickRate: Float
    get() = comp_2014()
