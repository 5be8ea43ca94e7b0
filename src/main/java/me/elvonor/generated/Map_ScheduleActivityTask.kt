/*
 * Reaches class_4127's static factory method_47184 through its KClass and returns a class_7893 of
 * class_1309.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1309
import net.minecraft.class_4127
import net.minecraft.class_7893

fun KClass<class_4127>.create(): class_7893<class_1309> {
    return class_4127.method_47184()
}
