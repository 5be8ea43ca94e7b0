/*
 * Mixes one static and two instance extensions: getInstance on KClass<class_487> returns
 * method_2481's class_487, and setSeed and generatePhrase forward to that object's method_2480 and
 * method_2479.
 */
package me.elvonor.generated

import net.minecraft.class_327
import net.minecraft.class_487
import net.minecraft.class_5348
import kotlin.reflect.KClass

fun class_487.setSeed(seed: Long) {
    method_2480(seed)
}
fun class_487.generatePhrase(font: class_327, width: Int): class_5348 {
    return method_2479(font, width)
}
fun KClass<class_487>.getInstance(): class_487 {
    return class_487.method_2481()
}
