/*
 * Exposes four static class_3582 helpers as extensions on its KClass, so they are called as
 * class_3582::class.getName(dynamic) and similar. The receiver is never read, and each call goes
 * straight to the static method.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic

import kotlin.reflect.KClass

import net.minecraft.class_3513
import net.minecraft.class_3582

fun KClass<class_3582>.getProperty(dynamic: Dynamic<*>, string: String) =
    class_3582.method_15638(dynamic, string)

fun KClass<class_3582>.addTo(types: class_3513<Dynamic<*>>, dynamic: Dynamic<*>) =
    class_3582.method_15616(types, dynamic)

fun KClass<class_3582>.getName(dynamic: Dynamic<*>) =
    class_3582.method_15637(dynamic)

/**
 * The flags reach method_15615 in the order given, so swapping arguments changes its result.
 */
fun KClass<class_3582>.getSideToUpgradeFlag(flag1: Boolean, flag2: Boolean, flag3: Boolean, flag4: Boolean) =
    class_3582.method_15615(flag1, flag2, flag3, flag4)
