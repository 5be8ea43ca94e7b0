/*
 * Adds class_8711::class.createCodec, which passes id and size to the static method_56492, and
 * id(), which forwards to comp_1678.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2540
import net.minecraft.class_2960
import net.minecraft.class_8711

/**
 * T appears in no parameter, so callers name it explicitly unless the expected result type fixes
 * it.
 */
fun <T : class_2540> KClass<class_8711>.createCodec(id: class_2960, size: Int) = class_8711.method_56492<T>(id, size)

fun class_8711.id() = comp_1678()
