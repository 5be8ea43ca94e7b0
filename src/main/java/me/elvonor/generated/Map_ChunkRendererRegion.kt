/*
 * Gives class_853's static method_60899 the name getIndex, called as class_853::class.getIndex(x,
 * y, z, w).
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_853

fun KClass<class_853>.getIndex(x: Int, y: Int, z: Int, w: Int): Int {
    return class_853.method_60899(x, y, z, w);
}
