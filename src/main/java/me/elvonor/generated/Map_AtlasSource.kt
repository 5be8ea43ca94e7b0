/*
 * Gives class_7948 a type property, which calls method_47672 again on every read, and a load call
 * that passes both arguments to method_47673.
 */
package me.elvonor.generated

import net.minecraft.class_3300
import net.minecraft.class_7948
import net.minecraft.class_7951

val class_7948.type: class_7951
    get() = method_47672()

fun class_7948.load(resourceManager: class_3300, output: class_7948.class_7949) {
    return method_47673(resourceManager, output)
}
