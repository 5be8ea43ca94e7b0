/*
 * Extensions forward to class_9234 accessors. fromEvent is defined on the KClass and passes a JFR
 * RecordedEvent to a static method.
 */
package me.elvonor.generated

import jdk.jfr.consumer.RecordedEvent

import kotlin.reflect.KClass

import net.minecraft.class_9234

// Map from yarn

fun KClass<class_9234>.fromEvent(event: RecordedEvent) =
    class_9234.method_56985(event)

val class_9234.dimension
    get() = this.comp_2342()

val class_9234.level
    get() = this.comp_2341()

val class_9234.z: Int
    get() = this.comp_2344()

val class_9234.x: Int
    get() = this.comp_2343()
