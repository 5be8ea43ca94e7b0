/*
 * Adds named extensions to class_7973: a MapCodec factory built from a key list, a builder
 * factory, keySet, and a bracket get whose nullable result type comes from the key's type
 * parameter.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec

import kotlin.reflect.KClass

import net.minecraft.class_7969
import net.minecraft.class_7973

fun class_7973.keySet() = method_47762()

fun KClass<class_7973>.createCodec(keys: List<class_7969<*>>): MapCodec<class_7973> = class_7973.method_47761(keys)

fun KClass<class_7973>.builder(): class_7973.class_7974 = class_7973.method_47759()

operator fun <T> class_7973.get(key: class_7969<T>): T? = method_47760(key)
