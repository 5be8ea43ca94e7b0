/*
 * Exposes static members of class_1163 under readable names as extensions on its KClass, so
 * callers write class_1163::class.getWaterColor(a, b).
 */
package me.elvonor.generated

import net.minecraft.class_1163
import net.minecraft.class_1920
import net.minecraft.class_2338
import kotlin.reflect.KClass

// From net.minecraft.class_1163

val KClass<class_1163>.WATER_COLOR by aliasStatic(class_1163::field_5666)
val KClass<class_1163>.GRASS_COLOR by aliasStatic(class_1163::field_5665)
val KClass<class_1163>.FOLIAGE_COLOR by aliasStatic(class_1163::field_5664)

/**
 * Each of these functions passes both arguments straight to the matching static method and returns
 * its Int unchanged.
 */
fun KClass<class_1163>.getWaterColor(arg0: class_1920, arg1: class_2338): Int = class_1163.method_4961(arg0, arg1)

fun KClass<class_1163>.getGrassColor(arg0: class_1920, arg1: class_2338): Int = class_1163.method_4962(arg0, arg1)

fun KClass<class_1163>.getFoliageColor(arg0: class_1920, arg1: class_2338): Int = class_1163.method_4966(arg0, arg1)
