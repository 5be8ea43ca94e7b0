/*
 * Exposes static fields of class_181 as upper-case extension properties on its KClass, so callers
 * can write class_181::class.TOOL. Each property is delegated to aliasStatic with a reference to
 * one field. The declared class_169 type argument fixes the value type that callers get.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_1282
import net.minecraft.class_1297
import net.minecraft.class_1657
import net.minecraft.class_169
import net.minecraft.class_1799
import net.minecraft.class_181
import net.minecraft.class_243
import net.minecraft.class_2586
import net.minecraft.class_2680

/**
 * Each property resolves to the field named in its aliasStatic call, so a wrong field reference
 * here breaks only that one name.
 */
val KClass<class_181>.ENCHANTMENT_ACTIVE: class_169<Boolean> by aliasStatic(class_181::field_51806)
val KClass<class_181>.ENCHANTMENT_LEVEL: class_169<Int> by aliasStatic(class_181::field_51805)
val KClass<class_181>.ORIGIN: class_169<class_243> by aliasStatic(class_181::field_24424)
val KClass<class_181>.LAST_DAMAGE_PLAYER: class_169<class_1657> by aliasStatic(class_181::field_1233)
val KClass<class_181>.DAMAGE_SOURCE: class_169<class_1282> by aliasStatic(class_181::field_1231)
/**
 * ATTACKING_ENTITY, DIRECT_ATTACKING_ENTITY and THIS_ENTITY share the type class_169<class_1297>
 * but point at three different fields, so swapping them still compiles.
 */
val KClass<class_181>.ATTACKING_ENTITY: class_169<class_1297> by aliasStatic(class_181::field_1230)
val KClass<class_181>.EXPLOSION_RADIUS: class_169<Float> by aliasStatic(class_181::field_1225)
val KClass<class_181>.BLOCK_STATE: class_169<class_2680> by aliasStatic(class_181::field_1224)
val KClass<class_181>.TOOL: class_169<class_1799> by aliasStatic(class_181::field_1229)
val KClass<class_181>.BLOCK_ENTITY: class_169<class_2586> by aliasStatic(class_181::field_1228)
val KClass<class_181>.DIRECT_ATTACKING_ENTITY: class_169<class_1297> by aliasStatic(class_181::field_1227)
val KClass<class_181>.THIS_ENTITY: class_169<class_1297> by aliasStatic(class_181::field_1226)
