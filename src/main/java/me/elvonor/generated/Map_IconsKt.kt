/*
 * Exposes two class_8518 constants and two pack-based methods as extensions; the constants are
 * KClass properties delegated through aliasEnum.
 */
package me.elvonor.generated

import java.io.InputStream

import kotlin.reflect.KClass

import net.minecraft.class_3262
import net.minecraft.class_8518

/**
 * Reading SNAPSHOT goes through the delegate that aliasEnum returns, keyed by the name
 * field_44651.
 */
val KClass<class_8518>.SNAPSHOT: class_8518 by aliasEnum(class_8518::class, "field_44651")

val KClass<class_8518>.RELEASE: class_8518 by aliasEnum(class_8518::class, "field_44650")

/**
 * Both instance extensions take a class_3262 and pass it straight through.
 */
fun class_8518.getMacIcon(pack: class_3262) = method_51420(pack)

fun class_8518.getIcons(pack: class_3262) = method_51418(pack)
