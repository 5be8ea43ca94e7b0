/*
 * createFishAttributes is called on the KClass, not an instance, and forwards to the static
 * method_26879.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1422
import net.minecraft.class_5132

fun KClass<class_1422>.createFishAttributes(): class_5132.class_5133 {
    return class_1422.method_26879()
}
