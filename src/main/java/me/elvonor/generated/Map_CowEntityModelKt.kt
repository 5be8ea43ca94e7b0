package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1297
import net.minecraft.class_560
import net.minecraft.class_5607
import net.minecraft.class_630

/**
 * Static call; the receiver only scopes the name.
 */
fun KClass<class_560<*>>.getTexturedModelData(): class_5607 = class_560.method_31990()

fun <T : class_1297> class_560<T>.getHead(): class_630 = method_2800()
