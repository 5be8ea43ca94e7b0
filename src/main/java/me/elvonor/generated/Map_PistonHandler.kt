/*
 * Maps readable names onto class_2674's static field and instance methods, each by direct
 * forwarding.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

import net.minecraft.class_2674

val KClass<class_2674>.MAX_MOVABLE_BLOCKS: Int by aliasStatic(class_2674::field_31384)
/**
 * Calls method_11536 again on every read, so nothing is cached.
 */
val class_2674.brokenBlocks
    get() = this.method_11536()
val class_2674.motionDirection
    get() = this.method_35299()
val class_2674.movedBlocks
    get() = this.method_11541()
fun class_2674.calculatePush(): Boolean = this.method_11537()
