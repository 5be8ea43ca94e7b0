/*
 * create() on class_7259's KClass returns the result of static method_47264.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7259

fun KClass<class_7259>.create() = class_7259.method_47264()
