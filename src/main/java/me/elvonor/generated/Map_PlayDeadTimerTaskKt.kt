/*
 * Exposes the no-argument static class_5770.method_47268 as create() on class_5770::class.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5770

fun KClass<class_5770>.create() = class_5770.method_47268()
