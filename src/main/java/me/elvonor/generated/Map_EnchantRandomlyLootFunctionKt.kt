/*
 * Gives KClass<class_109> two ways to get a class_4954: builder takes a class_7874 lookup and
 * calls method_489, while create takes nothing and calls method_35520.
 */
package me.elvonor.generated

import net.minecraft.class_109
import net.minecraft.class_109.class_4954
import net.minecraft.class_7225.class_7874
import kotlin.reflect.KClass

fun KClass<class_109>.builder(registryLookup: class_7874): class_4954 {
    return class_109.method_489(registryLookup)
}
fun KClass<class_109>.create(): class_4954 {
    return class_109.method_35520()
}
