/*
 * Lets callers reach class_9746's static method_60271 as bootstrap on its KClass, passing the
 * context unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7891
import net.minecraft.class_9741
import net.minecraft.class_9746

fun KClass<class_9746>.bootstrap(context: class_7891<class_9741>) {
    class_9746.method_60271(context)
}
