/*
 * Calls the static class_1564 method through its KClass, which is never read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1564
import net.minecraft.class_5132

fun KClass<class_1564>.createEvokerAttributes(): class_5132.class_5133 {
    return class_1564.method_26912()
}
