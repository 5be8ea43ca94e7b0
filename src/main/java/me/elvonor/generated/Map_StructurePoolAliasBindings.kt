/*
 * Exposes two static methods of class_8890 as extensions on its KClass, so they are called as
 * class_8890::class.registerPools(...) or class_8890::class.registerAndGetDefault(...); the
 * receiver itself is never read.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec

import kotlin.reflect.KClass

import net.minecraft.class_2378
import net.minecraft.class_3785
import net.minecraft.class_6880
import net.minecraft.class_7891
import net.minecraft.class_8889
import net.minecraft.class_8890

fun KClass<class_8890>.registerPools(lookup: class_7891<class_3785>, pool: class_6880<class_3785>, aliases: List<class_8889>) = class_8890.method_55229(lookup, pool, aliases)
fun KClass<class_8890>.registerAndGetDefault(registry: class_2378<MapCodec<out class_8889>>) = class_8890.method_54509(registry)
