/*
 * Wraps two static factories of class_8208 as overloaded create extensions on its KClass; the
 * argument count picks the factory: three arguments go to method_52720, five go to method_52721.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2960
import net.minecraft.class_8208

fun KClass<class_8208>.create(width: Int, height: Int, texture: class_2960) = class_8208.method_52720(width, height, texture)

fun KClass<class_8208>.create(width: Int, height: Int, texture: class_2960, u: Int, v: Int) = class_8208.method_52721(width, height, texture, u, v)
