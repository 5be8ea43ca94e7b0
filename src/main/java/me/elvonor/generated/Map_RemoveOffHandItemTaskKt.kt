/*
 * Exposes the static method_47298 of class_4830 as create() on its KClass, returning a class_7893
 * typed to class_4836.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4830
import net.minecraft.class_4836
import net.minecraft.class_7893

fun KClass<class_4830>.create(): class_7893<class_4836> {
    return class_4830.method_47298()
}
