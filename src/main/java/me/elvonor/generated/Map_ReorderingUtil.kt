/*
 * Lets the static method_30922 of class_5491 be called as reorder on its KClass, passing both
 * arguments unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5348
import net.minecraft.class_5481
import net.minecraft.class_5491

fun KClass<class_5491>.reorder(text: class_5348, rightToLeft: Boolean): class_5481 =
    class_5491.method_30922(text, rightToLeft)
