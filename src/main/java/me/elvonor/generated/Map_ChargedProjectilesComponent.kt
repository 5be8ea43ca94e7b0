/*
 * Adds readable names to class_9278: a static DEFAULT and two of factories on its KClass, one for
 * a single class_1799 and one for a list. It also adds contains, isEmpty and a projectiles getter.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_9278

val KClass<class_9278>.DEFAULT: class_9278 by class_9278::field_49298.aliasStatic()
/**
 * contains takes a class_1792 while projectiles holds class_1799 values; matching them is left to
 * method_57438.
 */
fun class_9278 .contains(arg0: class_1792): Boolean { return method_57438(arg0) }
fun class_9278 .isEmpty(): Boolean { return method_57442() }
fun KClass<class_9278>.of(arg0: class_1799): class_9278 { return class_9278.method_57439(arg0) }
fun KClass<class_9278>.of(arg0: List<class_1799>): class_9278 { return class_9278.method_57441(arg0) }
val class_9278.projectiles: List<class_1799> get() = method_57437()
