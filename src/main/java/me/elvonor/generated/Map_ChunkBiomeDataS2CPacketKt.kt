/*
 * Wraps class_8212: a factory on its KClass built from a list of class_2818, a call against a
 * class_2602 listener, and an accessor.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2602
import net.minecraft.class_2818
import net.minecraft.class_8212

fun KClass<class_8212>.create(chunks: List<class_2818>)= class_8212.method_49685(chunks)

/**
 * The block body makes this return Unit whatever method_49687 returns.
 */
fun class_8212.apply(listener: class_2602) {
    method_49687(listener)
}

fun class_8212.chunkBiomeData() = comp_1313()
