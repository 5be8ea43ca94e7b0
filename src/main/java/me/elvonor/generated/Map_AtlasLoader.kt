/*
 * Wraps two class_7947 methods. The `of` function is called on the KClass and forwards to the
 * static method_47668, returning a class_7947. The `loadSources` function forwards to method_47667
 * and returns its list of functions from class_8684 to class_7764.
 */
package me.elvonor.generated

import java.util.function.Function

import kotlin.reflect.KClass

import net.minecraft.class_2960
import net.minecraft.class_3300
import net.minecraft.class_7764
import net.minecraft.class_7947
import net.minecraft.class_8684

fun KClass<class_7947>.of(resourceManager: class_3300, id: class_2960): class_7947 {
    return class_7947.method_47668(resourceManager, id)
}

fun class_7947.loadSources(resourceManager: class_3300): MutableList<Function<class_8684, class_7764>> {
    return method_47667(resourceManager)
}
