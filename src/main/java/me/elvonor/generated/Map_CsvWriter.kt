/*
 * Wraps class_4456's row printing and its static header factory under readable names.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_4456

/**
 * The array is spread with * so each element becomes one vararg argument.
 */
fun class_4456.printRow(records: Array<Any>) {
    return this.method_21630(
        *records,
    )
}

fun KClass<class_4456>.makeHeader(): class_4456.class_4457 {
    return class_4456.method_21627(
    )
}
