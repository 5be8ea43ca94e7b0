/*
 * Gives class_5148 readable Kotlin names: five constants become extension properties on its
 * KClass, each backed by a private delegate that aliasEnum builds from a field name, and two
 * wrappers cover index lookup and id reading.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_5148

/**
 * Each delegate is a top-level val, so it is created once and every read of the matching property
 * goes through that one instance.
 */
private val blackDotsDelegate = aliasEnum<class_5148>("field_23812")
val KClass<class_5148>.BLACK_DOTS by blackDotsDelegate

private val whiteDotsDelegate = aliasEnum<class_5148>("field_23811")
val KClass<class_5148>.WHITE_DOTS by whiteDotsDelegate

private val whiteFieldDelegate = aliasEnum<class_5148>("field_23810")
val KClass<class_5148>.WHITE_FIELD by whiteFieldDelegate

private val whiteDelegate = aliasEnum<class_5148>("field_23809")
val KClass<class_5148>.WHITE by whiteDelegate

private val noneDelegate = aliasEnum<class_5148>("field_23808")
val KClass<class_5148>.NONE by noneDelegate

fun KClass<class_5148>.byIndex(index: Int) =
    class_5148.method_27080(index)

fun class_5148.getId(): Int =
    this.method_27079()
