/*
 * Gives class_7108's class reference read-only Int properties, each delegating to aliasStatic with
 * one class_7108 field reference, used as class_7108::class.RUN_TIME.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_7108

/**
 * Kotlin calls the delegate's getValue on every read, so these properties hold no backing field of
 * their own.
 */
val KClass<class_7108>.RUN_TIME: Int by aliasStatic(class_7108::field_37479)

val KClass<class_7108>.UNREACHABLE_TONGUE_TARGETS_START_TIME: Int by aliasStatic(class_7108::field_39452)

val KClass<class_7108>.EAT_DURATION: Int by aliasStatic(class_7108::field_37480)

val KClass<class_7108>.MAX_UNREACHABLE_TONGUE_TARGETS: Int by aliasStatic(class_7108::field_39453)

val KClass<class_7108>.CATCH_DURATION: Int by aliasStatic(class_7108::field_38414)
