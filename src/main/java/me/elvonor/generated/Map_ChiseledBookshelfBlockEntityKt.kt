/*
 * Gives members of class_7716 readable Kotlin names: one static value on its KClass and two Int
 * properties that are recomputed on every read.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_7716

/**
 * Read as class_7716::class.MAX_BOOKS; the value comes from the aliasStatic delegate over
 * field_40331.
 */
val KClass<class_7716>.MAX_BOOKS: Int by aliasStatic(class_7716::field_40331)

val class_7716.filledSlotCount: Int
    get() = method_47587()

val class_7716.lastInteractedSlot: Int
    get() = method_47887()
