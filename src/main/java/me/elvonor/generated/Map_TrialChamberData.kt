/*
 * Exposes static members of class_8998 under descriptive names, as extensions on its KClass, so
 * callers write class_8998::class.CHAMBER_END_POOL_KEY. Three pool keys and one binding list are
 * delegated to aliasStatic with field references, and two functions forward to static methods.
 */
package me.elvonor.generated

import net.minecraft.class_3785
import net.minecraft.class_5321
import net.minecraft.class_7891
import net.minecraft.class_8889
import net.minecraft.class_8998
import kotlin.reflect.KClass

val KClass<class_8998>.HALLWAY_FALLBACK_POOL_KEY: class_5321<class_3785> by aliasStatic(class_8998::field_47508)

/**
 * The KClass receiver is never used; the name goes straight to method_55312, and its String is
 * returned unchanged.
 */
fun KClass<class_8998>.spawner(name: String): String = class_8998.method_55312(name)

fun KClass<class_8998>.bootstrap(context: class_7891<class_3785>): Unit = class_8998.method_55313(context)

val KClass<class_8998>.ALIAS_BINDINGS: List<class_8889> by aliasStatic(class_8998::field_47510)

val KClass<class_8998>.CHAMBER_END_POOL_KEY: class_5321<class_3785> by aliasStatic(class_8998::field_47507)

val KClass<class_8998>.CHAMBER_ENTRANCE_CAP_POOL_KEY: class_5321<class_3785> by aliasStatic(class_8998::field_47509)
