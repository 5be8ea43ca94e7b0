/*
 * Exposes fourteen values of type GlStateManager.class_4534 as extension properties on its KClass,
 * so callers can write GlStateManager.class_4534::class.ONE. Each property hands its lookup to a
 * delegate that aliasEnum builds from the class and the value's name as a string. Because these
 * are top-level delegated properties, each aliasEnum call runs once, when this file's class
 * initializes, and every later read goes through that delegate's getValue.
 */
package me.elvonor.generated

import com.mojang.blaze3d.platform.GlStateManager
import kotlin.reflect.KClass

/**
 * Only the string argument, not the property name, is passed to aliasEnum, so renaming the
 * property leaves the lookup unchanged; the class is passed explicitly rather than taken from the
 * receiver.
 */
val KClass<GlStateManager.class_4534>.ONE_MINUS_CONSTANT_ALPHA: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "ONE_MINUS_CONSTANT_ALPHA")
val KClass<GlStateManager.class_4534>.ONE_MINUS_CONSTANT_COLOR: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "ONE_MINUS_CONSTANT_COLOR")
val KClass<GlStateManager.class_4534>.DST_COLOR: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "DST_COLOR")
val KClass<GlStateManager.class_4534>.DST_ALPHA: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "DST_ALPHA")
val KClass<GlStateManager.class_4534>.ONE_MINUS_SRC_ALPHA: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "ONE_MINUS_SRC_ALPHA")
val KClass<GlStateManager.class_4534>.ONE_MINUS_SRC_COLOR: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "ONE_MINUS_SRC_COLOR")
val KClass<GlStateManager.class_4534>.CONSTANT_COLOR: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "CONSTANT_COLOR")
val KClass<GlStateManager.class_4534>.ONE_MINUS_DST_ALPHA: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "ONE_MINUS_DST_ALPHA")
val KClass<GlStateManager.class_4534>.ONE_MINUS_DST_COLOR: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "ONE_MINUS_DST_COLOR")
val KClass<GlStateManager.class_4534>.CONSTANT_ALPHA: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "CONSTANT_ALPHA")
val KClass<GlStateManager.class_4534>.ONE: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "ONE")
val KClass<GlStateManager.class_4534>.SRC_ALPHA: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "SRC_ALPHA")
val KClass<GlStateManager.class_4534>.SRC_COLOR: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "SRC_COLOR")
val KClass<GlStateManager.class_4534>.ZERO: GlStateManager.class_4534 by aliasEnum(GlStateManager.class_4534::class, "ZERO")
