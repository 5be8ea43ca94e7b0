/*
 * Forwards class_4124::class.create() to the no-argument static method_47111.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4124

fun KClass<class_4124>.create() = class_4124.method_47111()
