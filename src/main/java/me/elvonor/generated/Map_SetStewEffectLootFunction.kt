/*
 * class_152::class.builder() takes no arguments and returns class_152.method_637() as a class_153.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_152
import net.minecraft.class_152.class_153

@JvmName("builder")
fun KClass<class_152>.builder(): class_153 {
    return class_152.method_637()
}
