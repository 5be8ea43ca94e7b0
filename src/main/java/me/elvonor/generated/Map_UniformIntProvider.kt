/*
 * Enables class_6019::class.create(min, max), which forwards both ints to the static method_35017.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_6019

fun KClass<class_6019>.create(min: Int, max: Int) = class_6019.method_35017(min, max)
