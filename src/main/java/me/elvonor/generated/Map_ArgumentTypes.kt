/*
 * Static-style helpers on KClass<class_2316> that forward to its static methods to look up, check
 * and register argument types.
 */
package me.elvonor.generated

import com.mojang.brigadier.arguments.ArgumentType
import kotlin.reflect.KClass
import net.minecraft.class_2314
import net.minecraft.class_2316
import net.minecraft.class_2378

/**
 * Declared as an operator, so class_2316::class[argumentType] runs this lookup.
 */
operator fun <A : ArgumentType<*>> KClass<class_2316>.get(
    argumentType: A,
) = class_2316.method_41983(argumentType)

/**
 * Takes a raw Class<*> rather than an argument instance, unlike the other lookups.
 */
fun KClass<class_2316>.has(type: Class<*>) = class_2316.method_41984(type)

fun KClass<class_2316>.register(
    registry: class_2378<class_2314<*, *>>,
): class_2314<*, *> = class_2316.method_10015(registry)

fun <A : ArgumentType<*>> KClass<class_2316>.getArgumentTypeProperties(
    argumentType: A,
): class_2314.class_7217<A> = class_2316.method_41985(argumentType)
