/*
 * Gives class_7 a set of named constants as extension properties on its KClass, so callers can
 * write class_7::class.WATER and get back a class_7 value, plus a defaultPenalty reader on each
 * instance. Every constant is a delegated property whose value comes from the delegate that
 * aliasEnum builds from class_7::class and a field-name string.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7

/**
 * The receiver type only controls where the name can be called. An extension property has no
 * backing field, so the delegate is created once at file level and shared by every read.
 */
val KClass<class_7>.DANGER_POWDER_SNOW: class_7 by aliasEnum(class_7::class, "field_36432")

val KClass<class_7>.STICKY_HONEY: class_7 by aliasEnum(class_7::class, "field_21326")

val KClass<class_7>.UNPASSABLE_RAIL: class_7 by aliasEnum(class_7::class, "field_25418")

val KClass<class_7>.WATER: class_7 by aliasEnum(class_7::class, "field_18")

val KClass<class_7>.DAMAGE_OTHER: class_7 by aliasEnum(class_7::class, "field_17")

val KClass<class_7>.BREACH: class_7 by aliasEnum(class_7::class, "field_16")

val KClass<class_7>.DOOR_OPEN: class_7 by aliasEnum(class_7::class, "field_15")

val KClass<class_7>.LAVA: class_7 by aliasEnum(class_7::class, "field_14")

val KClass<class_7>.WALKABLE: class_7 by aliasEnum(class_7::class, "field_12")

val KClass<class_7>.FENCE: class_7 by aliasEnum(class_7::class, "field_10")

val KClass<class_7>.TRAPDOOR: class_7 by aliasEnum(class_7::class, "field_19")

val KClass<class_7>.DAMAGE_CAUTIOUS: class_7 by aliasEnum(class_7::class, "field_43351")

val KClass<class_7>.DOOR_WOOD_CLOSED: class_7 by aliasEnum(class_7::class, "field_23")

val KClass<class_7>.BLOCKED: class_7 by aliasEnum(class_7::class, "field_22")

val KClass<class_7>.RAIL: class_7 by aliasEnum(class_7::class, "field_21")

val KClass<class_7>.COCOA: class_7 by aliasEnum(class_7::class, "field_21516")

val KClass<class_7>.DAMAGE_FIRE: class_7 by aliasEnum(class_7::class, "field_3")

val KClass<class_7>.WATER_BORDER: class_7 by aliasEnum(class_7::class, "field_4")

val KClass<class_7>.DANGER_OTHER: class_7 by aliasEnum(class_7::class, "field_5")

val KClass<class_7>.LEAVES: class_7 by aliasEnum(class_7::class, "field_6")

val KClass<class_7>.OPEN: class_7 by aliasEnum(class_7::class, "field_7")

val KClass<class_7>.DOOR_IRON_CLOSED: class_7 by aliasEnum(class_7::class, "field_8")

val KClass<class_7>.DANGER_FIRE: class_7 by aliasEnum(class_7::class, "field_9")

val KClass<class_7>.POWDER_SNOW: class_7 by aliasEnum(class_7::class, "field_33534")

val KClass<class_7>.WALKABLE_DOOR: class_7 by aliasEnum(class_7::class, "field_26446")

val KClass<class_7>.DANGER_TRAPDOOR: class_7 by aliasEnum(class_7::class, "field_47413")

/**
 * The getter is inlined at each call site and caches nothing, so every read calls method_11 on the
 * instance again and returns its Float result unchanged.
 */
inline val class_7.defaultPenalty: Float
    get() = this.method_11()
