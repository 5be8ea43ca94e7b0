/*
 * Adds a factory, customData, that builds a class_9354 from a class_2105, and value, which returns
 * the class_2105 given by the instance's comp_2458.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2105
import net.minecraft.class_9354

fun KClass<class_9354>.customData(
    data: class_2105,
): class_9354 {
    return class_9354.method_58162(
        data,
    )
}

fun class_9354.value(): class_2105 {
    return this.comp_2458(
    )
}
