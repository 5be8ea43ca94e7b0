/*
 * Gives each named constant of class_4535 a readable name as an extension property on its KClass,
 * so callers write class_4535::class.SRC_ALPHA. Each property is delegated to aliasEnum, which
 * receives the class and a constant name as a string. Kotlin evaluates each delegate expression
 * once, when this file's top-level properties are initialized. The properties share no state and
 * can be read in any order.
 */
package me.elvonor.generated

import com.mojang.blaze3d.platform.GlStateManager.class_4535
import kotlin.reflect.KClass

/**
 * aliasEnum gets the string, not the property name. Renaming a property therefore leaves the name
 * it looks up unchanged.
 */
val KClass<class_4535>.ONE_MINUS_CONSTANT_ALPHA: class_4535 by aliasEnum(class_4535::class, "ONE_MINUS_CONSTANT_ALPHA")

val KClass<class_4535>.ONE_MINUS_SRC_COLOR: class_4535 by aliasEnum(class_4535::class, "ONE_MINUS_SRC_COLOR")

val KClass<class_4535>.ONE_MINUS_CONSTANT_COLOR: class_4535 by aliasEnum(class_4535::class, "ONE_MINUS_CONSTANT_COLOR")

val KClass<class_4535>.SRC_ALPHA_SATURATE: class_4535 by aliasEnum(class_4535::class, "SRC_ALPHA_SATURATE")

val KClass<class_4535>.DST_ALPHA: class_4535 by aliasEnum(class_4535::class, "DST_ALPHA")

val KClass<class_4535>.ONE_MINUS_SRC_ALPHA: class_4535 by aliasEnum(class_4535::class, "ONE_MINUS_SRC_ALPHA")

val KClass<class_4535>.CONSTANT_COLOR: class_4535 by aliasEnum(class_4535::class, "CONSTANT_COLOR")

val KClass<class_4535>.ONE_MINUS_DST_COLOR: class_4535 by aliasEnum(class_4535::class, "ONE_MINUS_DST_COLOR")

val KClass<class_4535>.CONSTANT_ALPHA: class_4535 by aliasEnum(class_4535::class, "CONSTANT_ALPHA")

val KClass<class_4535>.ONE_MINUS_DST_ALPHA: class_4535 by aliasEnum(class_4535::class, "ONE_MINUS_DST_ALPHA")

val KClass<class_4535>.SRC_ALPHA: class_4535 by aliasEnum(class_4535::class, "SRC_ALPHA")

val KClass<class_4535>.DST_COLOR: class_4535 by aliasEnum(class_4535::class, "DST_COLOR")

val KClass<class_4535>.ONE: class_4535 by aliasEnum(class_4535::class, "ONE")

val KClass<class_4535>.ZERO: class_4535 by aliasEnum(class_4535::class, "ZERO")

val KClass<class_4535>.SRC_COLOR: class_4535 by aliasEnum(class_4535::class, "SRC_COLOR")
