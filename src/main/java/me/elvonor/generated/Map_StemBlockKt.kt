/*
 * Maps two class_2513 static fields onto KClass extension properties through aliasStatic
 * delegation.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

val KClass<net.minecraft.class_2513>.AGE by aliasStatic(net.minecraft.class_2513::field_11584)

val KClass<net.minecraft.class_2513>.MAX_AGE by aliasStatic(net.minecraft.class_2513::field_31255)
