/*
 * Exposes constants of class_2766 as named extension properties on its KClass and gives four of
 * its methods readable aliases. Each property is delegated to aliasEnum with an intermediary field
 * name, so reading, for example, class_2766::class.HARP goes through that delegate's getValue on
 * every access. The functions call the matching method on the instance and return its result
 * unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2766

// Each instrument is resolved through its intermediary enum constant name.
val KClass<class_2766>.SNARE by class_2766::class.aliasEnum("field_12643")

/**
 * Every property here follows the same pattern: the KClass receiver lets callers write
 * class_2766::class.BELL, while the field name string is the only link to the constant.
 */
val KClass<class_2766>.BELL by class_2766::class.aliasEnum("field_12644")

val KClass<class_2766>.CHIME by class_2766::class.aliasEnum("field_12647")

val KClass<class_2766>.HARP by class_2766::class.aliasEnum("field_12648")

val KClass<class_2766>.HAT by class_2766::class.aliasEnum("field_12645")

val KClass<class_2766>.SKELETON by class_2766::class.aliasEnum("field_41325")

val KClass<class_2766>.CREEPER by class_2766::class.aliasEnum("field_41326")

val KClass<class_2766>.ZOMBIE by class_2766::class.aliasEnum("field_41324")

val KClass<class_2766>.PIGLIN by class_2766::class.aliasEnum("field_41329")

val KClass<class_2766>.DRAGON by class_2766::class.aliasEnum("field_41327")

val KClass<class_2766>.WITHER_SKELETON by class_2766::class.aliasEnum("field_41328")

val KClass<class_2766>.CUSTOM_HEAD by class_2766::class.aliasEnum("field_41604")

val KClass<class_2766>.BANJO by class_2766::class.aliasEnum("field_18288")

val KClass<class_2766>.PLING by class_2766::class.aliasEnum("field_18289")

val KClass<class_2766>.IRON_XYLOPHONE by class_2766::class.aliasEnum("field_18284")

val KClass<class_2766>.COW_BELL by class_2766::class.aliasEnum("field_18285")

val KClass<class_2766>.DIDGERIDOO by class_2766::class.aliasEnum("field_18286")

val KClass<class_2766>.BIT by class_2766::class.aliasEnum("field_18287")

val KClass<class_2766>.GUITAR by class_2766::class.aliasEnum("field_12654")

val KClass<class_2766>.XYLOPHONE by class_2766::class.aliasEnum("field_12655")

val KClass<class_2766>.BASEDRUM by class_2766::class.aliasEnum("field_12653")

val KClass<class_2766>.FLUTE by class_2766::class.aliasEnum("field_12650")

val KClass<class_2766>.BASS by class_2766::class.aliasEnum("field_12651")

/**
 * These aliases add no logic, so each behaves exactly like the method it wraps.
 */
fun class_2766.hasCustomSound() = method_47890()

fun class_2766.isNotBaseBlock() = method_51372()

fun class_2766.getSound() = method_11886()

fun class_2766.canBePitched() = method_47889()
