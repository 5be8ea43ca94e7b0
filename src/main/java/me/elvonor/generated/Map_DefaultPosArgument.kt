/*
 * Adds static-style factories and parsers on class_2280's KClass; the two absolute overloads take
 * either a class_241 or three doubles, and the two parse overloads differ only by an extra Boolean
 * passed through unchanged.
 */
package me.elvonor.generated

import com.mojang.brigadier.StringReader

import kotlin.reflect.KClass

import net.minecraft.class_2280
import net.minecraft.class_241

fun KClass<class_2280>.absolute(pos: class_241) = class_2280.method_35811(pos)

fun KClass<class_2280>.zero() = class_2280.method_9751()

fun KClass<class_2280>.parse(reader: StringReader) = class_2280.method_9749(reader)

fun KClass<class_2280>.absolute(x: Double, y: Double, z: Double) = class_2280.method_35810(x, y, z)

fun KClass<class_2280>.parse(reader: StringReader, flag: Boolean) = class_2280.method_9750(reader, flag)
