/*
 * Wraps class_6530 with a factory that builds one from a JFR RecordedEvent, readers for its
 * allocated count, thread name and time, and a static call that folds a list of samples into one
 * class_6531.
 */
package me.elvonor.generated

import java.time.Instant

import jdk.jfr.consumer.RecordedEvent

import kotlin.reflect.KClass

import net.minecraft.class_6530
import net.minecraft.class_6530.class_6531

fun KClass<class_6530>.fromEvent(event: RecordedEvent): class_6530 = class_6530.method_38057(event)

val class_6530.allocated: Long
    get() = this.comp_50()

val class_6530.threadName: String
    get() = this.comp_49()

val class_6530.time: Instant
    get() = this.comp_48()

fun KClass<class_6530>.toAllocationMap(events: List<class_6530>): class_6531 = class_6530.method_38055(events)
