/*
 * Adds a static-field property and a bootstrap function to class_7312's KClass, so callers can
 * write class_7312::class.bootstrap(context).
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3785
import net.minecraft.class_7312
import net.minecraft.class_7891

val KClass<class_7312>.CITY_CENTER by aliasStatic(class_7312::field_38471)

/**
 * Passes the context unchanged to the static method_42755 and returns its result.
 */
fun KClass<class_7312>.bootstrap(context: class_7891<class_3785>) =
    class_7312.method_42755(context)
