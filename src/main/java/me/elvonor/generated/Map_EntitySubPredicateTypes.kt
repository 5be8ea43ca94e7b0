/*
 * Gives Kotlin code named access to static members of class_7378 through its KClass, so a caller
 * can write class_7378::class.WOLF or class_7378::class.getDefault(x) instead of the field_ and
 * method_ names. Each read-only property hands its getter to the delegate that aliasStatic builds
 * from a reference to one static field. Each function passes its one argument straight to one
 * static method and returns that method's result.
 */
package me.elvonor.generated

import com.mojang.serialization.MapCodec
import kotlin.reflect.KClass
import net.minecraft.class_1438
import net.minecraft.class_1453
import net.minecraft.class_1463
import net.minecraft.class_1474
import net.minecraft.class_1501
import net.minecraft.class_1535
import net.minecraft.class_1690
import net.minecraft.class_2378
import net.minecraft.class_3854
import net.minecraft.class_4019
import net.minecraft.class_4553
import net.minecraft.class_4965
import net.minecraft.class_5149
import net.minecraft.class_5762
import net.minecraft.class_6404
import net.minecraft.class_6880
import net.minecraft.class_6885
import net.minecraft.class_7106
import net.minecraft.class_7375
import net.minecraft.class_7376
import net.minecraft.class_7378
import net.minecraft.class_7383
import net.minecraft.class_9346
import net.minecraft.class_9471

/**
 * The receiver KClass only provides the call syntax, and the value comes from the delegate built
 * from class_7378::field_41538.
 */
val KClass<class_7378>.PAINTING: class_7378.class_9419<class_1535> by aliasStatic(class_7378::field_41538)

val KClass<class_7378>.TROPICAL_FISH: class_7378.class_7380<class_1474.class_1475> by aliasStatic(class_7378::field_41544)

/**
 * RAIDER, PLAYER, SLIME, LIGHTNING and FISHING_HOOK are typed as a plain MapCodec of one class,
 * unlike the class_9419 and class_7380 entries.
 */
val KClass<class_7378>.RAIDER: MapCodec<class_9471> by aliasStatic(class_7378::field_50135)

val KClass<class_7378>.PLAYER: MapCodec<class_4553> by aliasStatic(class_7378::field_38727)

val KClass<class_7378>.SLIME: MapCodec<class_7383> by aliasStatic(class_7378::field_38728)

val KClass<class_7378>.LIGHTNING: MapCodec<class_6404> by aliasStatic(class_7378::field_38725)

val KClass<class_7378>.FISHING_HOOK: MapCodec<class_4965> by aliasStatic(class_7378::field_38726)

val KClass<class_7378>.WOLF: class_7378.class_9419<class_9346> by aliasStatic(class_7378::field_49973)

val KClass<class_7378>.CAT: class_7378.class_9419<class_7375> by aliasStatic(class_7378::field_38729)

/**
 * Every class_7380 entry from here on has a nested class as its type argument, except HORSE and
 * VILLAGER.
 */
val KClass<class_7378>.BOAT: class_7378.class_7380<class_1690.class_1692> by aliasStatic(class_7378::field_41535)

val KClass<class_7378>.AXOLOTL: class_7378.class_7380<class_5762.class_5767> by aliasStatic(class_7378::field_41534)

val KClass<class_7378>.MOOSHROOM: class_7378.class_7380<class_1438.class_4053> by aliasStatic(class_7378::field_41537)

val KClass<class_7378>.FOX: class_7378.class_7380<class_4019.class_4039> by aliasStatic(class_7378::field_41536)

val KClass<class_7378>.RABBIT: class_7378.class_7380<class_1463.class_7990> by aliasStatic(class_7378::field_41539)

val KClass<class_7378>.FROG: class_7378.class_9419<class_7106> by aliasStatic(class_7378::field_38730)

val KClass<class_7378>.LLAMA: class_7378.class_7380<class_1501.class_7993> by aliasStatic(class_7378::field_41541)

val KClass<class_7378>.HORSE: class_7378.class_7380<class_5149> by aliasStatic(class_7378::field_41540)

val KClass<class_7378>.PARROT: class_7378.class_7380<class_1453.class_7989> by aliasStatic(class_7378::field_41543)

val KClass<class_7378>.VILLAGER: class_7378.class_7380<class_3854> by aliasStatic(class_7378::field_41542)

/**
 * arg0 may hold MapCodecs of any subtype of class_7376, and the return type is inferred from
 * class_7378.method_58157.
 */
fun KClass<class_7378>.getDefault(arg0: class_2378<MapCodec<out class_7376>>) = class_7378.method_58157(arg0)

/**
 * wolfVariant takes a class_6885, while catVariant and frogVariant below take a class_6880.
 */
fun KClass<class_7378>.wolfVariant(arg0: class_6885<class_9346>) = class_7378.method_59667(arg0)

fun KClass<class_7378>.catVariant(arg0: class_6880<class_7375>) = class_7378.method_58153(arg0)

fun KClass<class_7378>.frogVariant(arg0: class_6880<class_7106>) = class_7378.method_58154(arg0)
