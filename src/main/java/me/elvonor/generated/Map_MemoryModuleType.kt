/*
 * Exposes static fields of class_4140 under readable top-level names, each typed with the kind of
 * value it carries, so callers never touch the numbered field names. Every property reads its
 * field through lazy, so nothing is read until first use, and that same object is returned on
 * every later access.
 */
package me.elvonor.generated

import java.util.UUID

import net.minecraft.class_1296
import net.minecraft.class_1309
import net.minecraft.class_2338
import net.minecraft.class_3902
import net.minecraft.class_4140
import net.minecraft.class_4208

/**
 * The default lazy delegate is synchronized, so concurrent first reads resolve the field once; if
 * reading it throws, nothing is cached and the next access tries again.
 */
val ADMIRING_DISABLED: class_4140<Boolean> by lazy { class_4140.field_22473 }

val ADMIRING_ITEM: class_4140<Boolean> by lazy { class_4140.field_22334 }

val ANGRY_AT: class_4140<UUID> by lazy { class_4140.field_22333 }

val ATE_RECENTLY: class_4140<Boolean> by lazy { class_4140.field_22350 }

val ATTACK_COOLING_DOWN: class_4140<Boolean> by lazy { class_4140.field_22475 }

val ATTACK_TARGET: class_4140<class_1309> by lazy { class_4140.field_22355 }

val AVOID_TARGET: class_4140<class_1309> by lazy { class_4140.field_22357 }

val BREED_TARGET: class_4140<class_1296> by lazy { class_4140.field_18448 }

/**
 * These BREEZE entries and DIG_COOLDOWN carry class_3902 as their value type rather than Boolean.
 */
val BREEZE_JUMP_COOLDOWN: class_4140<class_3902> by lazy { class_4140.field_47252 }

val BREEZE_JUMP_INHALING: class_4140<class_3902> by lazy { class_4140.field_47257 }

val BREEZE_JUMP_TARGET: class_4140<class_2338> by lazy { class_4140.field_47258 }

val BREEZE_LEAVING_WATER: class_4140<class_3902> by lazy { class_4140.field_47763 }

val BREEZE_SHOOT: class_4140<class_3902> by lazy { class_4140.field_47253 }

val BREEZE_SHOOT_CHARGING: class_4140<class_3902> by lazy { class_4140.field_47254 }

val BREEZE_SHOOT_COOLDOWN: class_4140<class_3902> by lazy { class_4140.field_47256 }

val BREEZE_SHOOT_RECOVER: class_4140<class_3902> by lazy { class_4140.field_47255 }

val CANT_REACH_WALK_TARGET_SINCE: class_4140<Long> by lazy { class_4140.field_19293 }

val CELEBRATE_LOCATION: class_4140<class_2338> by lazy { class_4140.field_22337 }

val DANCING: class_4140<Boolean> by lazy { class_4140.field_25159 }

val DANGER_DETECTED_RECENTLY: class_4140<Boolean> by lazy { class_4140.field_47762 }

val DIG_COOLDOWN: class_4140<class_3902> by lazy { class_4140.field_38103 }

val DISABLE_WALK_TO_ADMIRE_ITEM: class_4140<Boolean> by lazy { class_4140.field_25814 }

val DISTURBANCE_LOCATION: class_4140<class_2338> by lazy { class_4140.field_38109 }

/**
 * The value is typed as Kotlin's read-only Set, so code using this key cannot add or remove
 * entries through it.
 */
val DOORS_TO_CLOSE: class_4140<Set<class_4208>> by lazy { class_4140.field_26389 }

/**
 * Void has no instances, so a value stored under this key can only be null.
 */
val DUMMY: class_4140<Void> by lazy { class_4140.field_18437 }

val GAZE_COOLDOWN_TICKS: class_4140<Int> by lazy { class_4140.field_40127 }

val GOLEM_DETECTED_RECENTLY: class_4140<Boolean> by lazy { class_4140.field_25754 }

val HAS_HUNTING_COOLDOWN: class_4140<Boolean> by lazy { class_4140.field_30246 }

/**
 * Long here is a generic type argument, so these values are boxed as java.lang.Long.
 */
val HEARD_BELL_TIME: class_4140<Long> by lazy { class_4140.field_19009 }
