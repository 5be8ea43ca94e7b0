/*
 * Exposes class_7505's static method_56971 as fixNbt on its KClass, forwarding all three arguments
 * in order.
 */
package me.elvonor.generated

import com.mojang.datafixers.types.Type
import com.mojang.serialization.Dynamic

import java.util.function.Predicate
import java.util.function.UnaryOperator

import kotlin.reflect.KClass

import net.minecraft.class_7505

/**
 * idGetter is a Predicate that tests nullable strings; dynamicUpdater maps one Dynamic to another.
 */
fun KClass<class_7505>.fixNbt(
    type: Type<*>,
    idGetter: Predicate<String?>,
    dynamicUpdater: UnaryOperator<Dynamic<*>>
) = class_7505.method_56971(type, idGetter, dynamicUpdater)
