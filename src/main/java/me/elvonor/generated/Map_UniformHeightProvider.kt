/*
 * Enables class_6124::class.create(min, max), which forwards both class_5843 bounds to the static
 * method_35396.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_5843
import net.minecraft.class_6124

fun KClass<class_6124>.create(min: class_5843, max: class_5843) = class_6124.method_35396(min, max)
