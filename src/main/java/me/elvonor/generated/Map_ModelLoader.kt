/*
 * Gives readable names to members of class_1088. Static fields become extension properties on
 * KClass<class_1088>, each delegated to aliasStatic with a reference to the underlying field.
 * Instance methods are wrapped by inline extensions that forward straight to the original call.
 */
package me.elvonor.generated

import it.unimi.dsi.fastutil.objects.Object2IntMap
import kotlin.reflect.KClass
import net.minecraft.class_1087
import net.minecraft.class_1088
import net.minecraft.class_1091
import net.minecraft.class_2680

// Named aliases for the static fields and methods of class_1088
val KClass<class_1088>.FIRE_1 by aliasStatic(class_1088::field_5370)
val KClass<class_1088>.BLOCK_DESTRUCTION_STAGE_TEXTURES by aliasStatic(class_1088::field_21020)
val KClass<class_1088>.BLOCK_DESTRUCTION_STAGES by aliasStatic(class_1088::field_20848)
val KClass<class_1088>.SHIELD_BASE_NO_PATTERN by aliasStatic(class_1088::field_21558)
val KClass<class_1088>.BLOCK_DESTRUCTION_RENDER_LAYERS by aliasStatic(class_1088::field_21772)
val KClass<class_1088>.MODELS_FINDER by aliasStatic(class_1088::field_40570)
val KClass<class_1088>.WATER_FLOW by aliasStatic(class_1088::field_5391)
val KClass<class_1088>.SHIELD_BASE by aliasStatic(class_1088::field_21557)
val KClass<class_1088>.BLOCK_ENTITY_MARKER by aliasStatic(class_1088::field_5389)
val KClass<class_1088>.MISSING_DEFINITION by aliasStatic(class_1088::field_5371)
val KClass<class_1088>.WATER_OVERLAY by aliasStatic(class_1088::field_5388)
val KClass<class_1088>.BANNER_BASE by aliasStatic(class_1088::field_20847)
val KClass<class_1088>.LAVA_FLOW by aliasStatic(class_1088::field_5381)
val KClass<class_1088>.GENERATION_MARKER by aliasStatic(class_1088::field_5400)
val KClass<class_1088>.MISSING_MODEL_ID by aliasStatic(class_1088::field_52276)
val KClass<class_1088>.MISSING_ID by aliasStatic(class_1088::field_5374)
val KClass<class_1088>.FIRE_0 by aliasStatic(class_1088::field_5397)

/**
 * Inline, so call sites compile directly to method_45876, and the return type is whatever that
 * method declares.
 */
inline fun class_1088.bake(parameters: class_1088.class_9826) = method_45876(parameters)

/**
 * A getter with no backing field, so each read calls method_21605 again and nothing is cached.
 */
inline val class_1088.stateLookup: Object2IntMap<class_2680> get() = method_21605()
/**
 * Also re-invoked on every read, and the declared Map type lets Kotlin callers use only read-only
 * operations.
 */
inline val class_1088.bakedModelMap: Map<class_1091, class_1087> get() = method_4734()
