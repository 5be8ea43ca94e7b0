/*
 * Lets callers write builder() on KClass<class_73> to reach the static method_401, returning its
 * class_86 unchanged.
 */
package me.elvonor.generated

import net.minecraft.class_73
import net.minecraft.class_85.class_86
import kotlin.reflect.KClass

fun KClass<class_73>.builder(): class_86<*> {
    return class_73.method_401()
}
