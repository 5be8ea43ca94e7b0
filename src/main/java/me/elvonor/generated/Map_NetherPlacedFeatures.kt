/*
 * Gives named, read-only extension properties on KClass<class_6815> for static fields of
 * class_6815, so callers can write class_6815::class.GLOWSTONE instead of a numbered field. Each
 * property delegates to aliasStatic with a bound property reference to one field. A final inline
 * function passes a class_7891<class_6796> context on to class_6815.method_46863.
 */
package me.elvonor.generated

import net.minecraft.class_6796
import net.minecraft.class_6815
import net.minecraft.class_7891
import kotlin.reflect.KClass

/**
 * The field is passed as a property reference, not as its value, so aliasStatic decides when the
 * field is actually read.
 */
val KClass<class_6815>.PATCH_CRIMSON_ROOTS by aliasStatic(class_6815::field_36030)

val KClass<class_6815>.BASALT_BLOBS by aliasStatic(class_6815::field_36021)

val KClass<class_6815>.SPRING_DELTA by aliasStatic(class_6815::field_36032)

val KClass<class_6815>.LARGE_BASALT_COLUMNS by aliasStatic(class_6815::field_36020)

val KClass<class_6815>.BASALT_PILLAR by aliasStatic(class_6815::field_36031)

val KClass<class_6815>.SMALL_BASALT_COLUMNS by aliasStatic(class_6815::field_36019)

val KClass<class_6815>.NETHER_SPROUTS by aliasStatic(class_6815::field_36027)

val KClass<class_6815>.PATCH_FIRE by aliasStatic(class_6815::field_36038)

val KClass<class_6815>.WARPED_FOREST_VEGETATION by aliasStatic(class_6815::field_36026)

val KClass<class_6815>.PATCH_SOUL_FIRE by aliasStatic(class_6815::field_36037)

val KClass<class_6815>.DELTA by aliasStatic(class_6815::field_36018)

val KClass<class_6815>.WEEPING_VINES by aliasStatic(class_6815::field_36029)

val KClass<class_6815>.TWISTING_VINES by aliasStatic(class_6815::field_36028)

val KClass<class_6815>.GLOWSTONE_EXTRA by aliasStatic(class_6815::field_36023)

val KClass<class_6815>.SPRING_CLOSED_DOUBLE by aliasStatic(class_6815::field_36034)

val KClass<class_6815>.BLACKSTONE_BLOBS by aliasStatic(class_6815::field_36022)

val KClass<class_6815>.SPRING_CLOSED by aliasStatic(class_6815::field_36033)

val KClass<class_6815>.CRIMSON_FOREST_VEGETATION by aliasStatic(class_6815::field_36025)

val KClass<class_6815>.GLOWSTONE by aliasStatic(class_6815::field_36024)

val KClass<class_6815>.SPRING_OPEN by aliasStatic(class_6815::field_36035)

/**
 * Being inline, each call expands into a direct call to class_6815.method_46863. The receiver is
 * never used and only ties the function to class_6815::class. The return type is inferred from
 * method_46863.
 */
inline fun KClass<class_6815>.bootstrap(context: class_7891<class_6796>) = class_6815.method_46863(context)
