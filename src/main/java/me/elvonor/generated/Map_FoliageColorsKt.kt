/*
 * Maps static calls on class_1926 to extensions on its class reference; the getters are computed
 * properties, so each read calls the static method again.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1926

val KClass<class_1926>.defaultColor: Int
    get() = class_1926.`method_8341`()

val KClass<class_1926>.spruceColor: Int
    get() = class_1926.`method_8342`()

val KClass<class_1926>.mangroveColor: Int
    get() = class_1926.`method_43717`()

/**
 * No check on the size of colorMap is made here before it is passed on.
 */
fun KClass<class_1926>.setColorMap(colorMap: IntArray) {
    class_1926.`method_8340`(colorMap)
}

fun KClass<class_1926>.getColor(x: Double, y: Double): Int {
    return class_1926.`method_8344`(x, y)
}

val KClass<class_1926>.birchColor: Int
    get() = class_1926.`method_8343`()
