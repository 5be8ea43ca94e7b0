/*
 * Exposes static fields and static methods of class_2542 as extensions on its KClass, so callers
 * write class_2542::class.HATCH rather than field_11711.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1922
import net.minecraft.class_2338
import net.minecraft.class_2542
import net.minecraft.class_2758

val KClass<class_2542>.HATCH: class_2758 by aliasStatic(class_2542::field_11711)

val KClass<class_2542>.EGGS: class_2758 by aliasStatic(class_2542::field_11710)

/**
 * The receiver is never used; the call goes straight to the static method with the same arguments.
 */
fun KClass<class_2542>.isSand(world: class_1922, pos: class_2338): Boolean =
        class_2542.method_29952(world, pos)

fun KClass<class_2542>.isSandBelow(world: class_1922, pos: class_2338): Boolean =
        class_2542.method_10831(world, pos)
