/*
 * Factories and accessors for class_9704: constant, two linear overloads and lookup return
 * specific nested subtypes, getValue maps an integer level to a Float, and getCodec returns the
 * instance's MapCodec.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec

import kotlin.reflect.KClass

import net.minecraft.class_2378
import net.minecraft.class_9704

public fun KClass<class_9704>.constant(value: Float): class_9704.class_9706 =
    class_9704.method_60186(value)

public fun KClass<class_9704>.linear(value: Float): class_9704.class_9709 =
    class_9704.method_60194(value)

public fun KClass<class_9704>.registerAndGetDefault(registry: class_2378<MapCodec<out class_9704>>):
    MapCodec<out class_9704> = class_9704.method_60193(registry)

public fun class_9704.getValue(level: Int): Float = method_60188(level)

/**
 * Unlike the one-argument linear overload, this one takes separate base and perLevel floats.
 */
public fun KClass<class_9704>.linear(base: Float, perLevel: Float): class_9704.class_9709 =
    class_9704.method_60187(base, perLevel)

/**
 * Takes a list of Float values plus a fallback of the base class_9704 type.
 */
public fun KClass<class_9704>.lookup(values: List<Float>, fallback: class_9704): class_9704.class_9819 =
    class_9704.method_60987(values, fallback)

public fun class_9704.getCodec(): MapCodec<out class_9704> = method_60185()
