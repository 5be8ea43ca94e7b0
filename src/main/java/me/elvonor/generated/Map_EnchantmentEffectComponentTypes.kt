/*
 * Exposes one static method of class_9701 on its KClass, passing the registry straight through.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2378
import net.minecraft.class_9331
import net.minecraft.class_9701

public fun KClass<class_9701>.getDefault(registry: class_2378<class_9331<*>>): class_9331<*> =
    class_9701.method_60079(registry)
