/*
 * Lets callers write class_7157::class.of(a, b), which passes both arguments straight to the
 * static method_46722.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7157
import net.minecraft.class_7225.class_7874
import net.minecraft.class_7699

fun KClass<class_7157>.of(
    arg0: class_7874,
    arg1: class_7699
) = class_7157.method_46722(arg0, arg1)
