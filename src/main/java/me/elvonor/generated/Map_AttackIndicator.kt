/*
 * Adds three named constants and an id lookup to class_4061's KClass; the constants resolve
 * through aliasEnum, and byId passes the integer to method_18488.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_4061

val KClass<class_4061>.CROSSHAIR: class_4061 by aliasEnum(class_4061::class, "field_18152")

val KClass<class_4061>.OFF: class_4061 by aliasEnum(class_4061::class, "field_18151")

val KClass<class_4061>.HOTBAR: class_4061 by aliasEnum(class_4061::class, "field_18153")

fun KClass<class_4061>.byId(id: Int) = class_4061.method_18488(id)
