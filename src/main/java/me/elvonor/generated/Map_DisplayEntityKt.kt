/*
 * Gives readable names to static fields and two methods of class_8113. Each property hangs off the
 * receiver KClass<class_8113> and is delegated to aliasStatic with a reference to the underlying
 * field. Each function forwards straight to its method.
 */
package me.elvonor.generated

import net.minecraft.class_8113
import kotlin.reflect.KClass

/**
 * Read as class_8113::class.SHADOW_STRENGTH_NBT_KEY; the KClass receiver scopes the name to this
 * class.
 */
val KClass<class_8113>.SHADOW_STRENGTH_NBT_KEY by aliasStatic(class_8113::field_42392)
val KClass<class_8113>.START_INTERPOLATION_KEY by aliasStatic(class_8113::field_45111)
val KClass<class_8113>.BILLBOARD_NBT_KEY by aliasStatic(class_8113::field_42388)
val KClass<class_8113>.WIDTH_NBT_KEY by aliasStatic(class_8113::field_42393)
val KClass<class_8113>.INTERPOLATION_DURATION_KEY by aliasStatic(class_8113::field_45110)
val KClass<class_8113>.BRIGHTNESS_NBT_KEY by aliasStatic(class_8113::field_42389)
val KClass<class_8113>.HEIGHT_NBT_KEY by aliasStatic(class_8113::field_42394)
val KClass<class_8113>.VIEW_RANGE_NBT_KEY by aliasStatic(class_8113::field_42390)
val KClass<class_8113>.TELEPORT_DURATION_KEY by aliasStatic(class_8113::field_45109)
val KClass<class_8113>.GLOW_COLOR_OVERRIDE_NBT_KEY by aliasStatic(class_8113::field_42395)
val KClass<class_8113>.TRANSFORMATION_NBT_KEY by aliasStatic(class_8113::field_42387)
val KClass<class_8113>.SHADOW_RADIUS_NBT_KEY by aliasStatic(class_8113::field_42391)

/**
 * The result is nullable as declared, so callers must handle null.
 */
fun class_8113.getRenderState(): class_8113.class_8229? { return method_49777() }
/**
 * Passes delta through unchanged and returns method_48844's result as is.
 */
fun class_8113.getLerpProgress(delta: Float): Float { return method_48844(delta) }
