/*
 * Gives class_7313's KClass a bootstrap function that passes the context unchanged to the static
 * method_42756.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_3785
import net.minecraft.class_7313
import net.minecraft.class_7891

fun KClass<class_7313>.bootstrap(context: class_7891<class_3785>) =
    class_7313.method_42756(context)
