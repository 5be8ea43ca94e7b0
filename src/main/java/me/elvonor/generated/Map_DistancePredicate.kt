/*
 * Offers two kinds of class_2025 helpers. KClass extensions build an instance from one
 * class_2096.class_2099 through a static factory. Instance extensions read the five
 * class_2096.class_2099 components or run method_8859. The names y, horizontal and absolute exist
 * in both kinds, and Kotlin picks between them by receiver, so class_2025::class.y(r) builds while
 * p.y() reads.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2025
import net.minecraft.class_2096

fun KClass<class_2025>.horizontal(arg0: class_2096.class_2099): class_2025 {
    return class_2025.method_8860(arg0)
}

/**
 * The six Doubles pass by position to method_8859. Because they share a type, swapped arguments
 * compile but give a different answer.
 */
fun class_2025.test(
    arg0: Double,
    arg1: Double,
    arg2: Double,
    arg3: Double,
    arg4: Double,
    arg5: Double
): Boolean {
    return method_8859(arg0, arg1, arg2, arg3, arg4, arg5)
}

fun KClass<class_2025>.y(arg0: class_2096.class_2099): class_2025 {
    return class_2025.method_8856(arg0)
}

fun KClass<class_2025>.absolute(arg0: class_2096.class_2099): class_2025 {
    return class_2025.method_37223(arg0)
}

/**
 * Unlike y, horizontal and absolute, the x and z components have no matching factory here.
 */
fun class_2025.x(): class_2096.class_2099 {
    return comp_1743()
}

fun class_2025.y(): class_2096.class_2099 {
    return comp_1744()
}

fun class_2025.z(): class_2096.class_2099 {
    return comp_1745()
}

fun class_2025.horizontal(): class_2096.class_2099 {
    return comp_1746()
}

fun class_2025.absolute(): class_2096.class_2099 {
    return comp_1747()
}
