/*
 * Gives readable names to static fields of class_6804 that each hold a class_5321<class_2975<*,
 * *>>, and forwards one of its static methods. The names are extension properties on class_6804's
 * KClass, so callers write class_6804::class.ICE_SPIKE. Each getter is served by the delegate that
 * aliasStatic builds; a bound reference to the static field is the only argument it gets.
 */
package me.elvonor.generated

import net.minecraft.class_2975
import net.minecraft.class_5321
import net.minecraft.class_6804
import net.minecraft.class_7891
import kotlin.reflect.KClass

/**
 * Field numbers interleave from one property to the next, so each name-to-field pairing is fixed
 * only by its own aliasStatic line. Editing one pairing leaves the others unchanged.
 */
val KClass<class_6804>.FREEZE_TOP_LAYER: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35810)

val KClass<class_6804>.ICE_SPIKE: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35800)

val KClass<class_6804>.BONUS_CHEST: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35811)

val KClass<class_6804>.ICE_PATCH: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35801)

val KClass<class_6804>.VOID_START_PLATFORM: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35812)

val KClass<class_6804>.FOREST_ROCK: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35802)

val KClass<class_6804>.DESERT_WELL: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35813)

val KClass<class_6804>.ICEBERG_PACKED: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35803)

val KClass<class_6804>.SPRING_LAVA_OVERWORLD: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35814)

val KClass<class_6804>.ICEBERG_BLUE: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35804)

val KClass<class_6804>.SPRING_LAVA_FROZEN: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35815)

val KClass<class_6804>.BLUE_ICE: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35805)

val KClass<class_6804>.SPRING_WATER: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35816)

val KClass<class_6804>.LAKE_LAVA: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35806)

val KClass<class_6804>.DISK_GRASS: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_38809)

val KClass<class_6804>.DISK_CLAY: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35807)

val KClass<class_6804>.DISK_GRAVEL: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35808)

val KClass<class_6804>.DISK_SAND: class_5321<class_2975<*, *>> by
    aliasStatic(class_6804::field_35809)

/**
 * Hands the argument straight to class_6804.method_46853 and returns its result, with the return
 * type inferred from that call; the receiver is never read.
 */
fun KClass<class_6804>.bootstrap(arg0: class_7891<class_2975<*, *>>) = class_6804.method_46853(arg0)
