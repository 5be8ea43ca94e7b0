/*
 * Wraps static methods of class_7691 as extensions on class_7691::class, passing arguments and
 * results straight through.
 */
package me.elvonor.generated

import java.util.function.Predicate

import kotlin.reflect.KClass

import net.minecraft.class_1799
import net.minecraft.class_4095
import net.minecraft.class_7689
import net.minecraft.class_7691

/**
 * This is a plain getter, so method_45368 runs again on every read, with nothing cached.
 */
val KClass<class_7691>.temptItemPredicate: Predicate<class_1799>
    get() = class_7691.method_45368()

fun KClass<class_7691>.createProfile(): class_4095.class_5303<class_7689> {
    return class_7691.method_45363()
}

fun KClass<class_7691>.updateActivities(camel: class_7689) {
    class_7691.method_45366(camel)
}
