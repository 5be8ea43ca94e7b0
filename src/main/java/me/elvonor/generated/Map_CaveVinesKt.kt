/*
 * Exposes three static methods of class_5803 as extension functions on its KClass. The receiver
 * only scopes the names, and each argument passes through unchanged.
 */
package me.elvonor.generated

import java.util.function.ToIntFunction
import kotlin.reflect.KClass
import net.minecraft.class_1269
import net.minecraft.class_1297
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2680
import net.minecraft.class_5803

public fun KClass<class_5803>.hasBerries(
    state: class_2680
): Boolean = class_5803.method_33618(state)

/**
 * Returns a ToIntFunction over class_2680 rather than a number, so whoever holds the result
 * applies it to each state.
 */
public fun KClass<class_5803>.getLuminanceSupplier(
    luminance: Int
): ToIntFunction<class_2680> = class_5803.method_37362(luminance)

public fun KClass<class_5803>.pickBerries(
    entity: class_1297,
    state: class_2680,
    world: class_1937,
    pos: class_2338
): class_1269 = class_5803.method_33619(entity, state, world, pos)
