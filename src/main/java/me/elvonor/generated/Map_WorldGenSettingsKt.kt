/*
 * Gives class_7726 readable names: two accessors that return comp_1019 and comp_1020, and two
 * static encode calls reached through KClass<class_7726>.
 */
package me.elvonor.generated

import com.mojang.serialization.DynamicOps

import kotlin.reflect.KClass

import net.minecraft.class_5285
import net.minecraft.class_5455
import net.minecraft.class_7723
import net.minecraft.class_7726

public fun class_7726.generatorOptions() = comp_1019()

public fun class_7726.dimensionOptionsRegistryHolder() = comp_1020()

public fun <T> KClass<class_7726>.encode(
    `dynamicOps`: DynamicOps<T>,
    generatorOptions: class_5285,
    dimensionOptionsRegistryHolder: class_7723,
) = class_7726.method_45538(dynamicOps, generatorOptions, dimensionOptionsRegistryHolder)

/**
 * Differs from the overload above only in its third parameter, class_5455 instead of class_7723,
 * so the argument's static type decides whether method_45538 or method_45539 runs.
 */
public fun <T> KClass<class_7726>.encode(
    `dynamicOps`: DynamicOps<T>,
    generatorOptions: class_5285,
    registryManager: class_5455,
) = class_7726.method_45539(dynamicOps, generatorOptions, registryManager)
