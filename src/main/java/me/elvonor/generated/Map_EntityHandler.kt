/*
 * Gives class_5576 named extension functions that each pass one entity of type T unchanged to a
 * single method of the receiver and return nothing.
 */
package me.elvonor.generated

import net.minecraft.class_5576

fun <T> class_5576<T>.updateLoadStatus(entity: T) {
    this.method_43029(entity)
}

fun <T> class_5576<T>.create(entity: T) {
    this.method_31802(entity)
}

fun <T> class_5576<T>.destroy(entity: T) {
    this.method_31801(entity)
}

fun <T> class_5576<T>.startTicking(entity: T) {
    this.method_31800(entity)
}

fun <T> class_5576<T>.stopTicking(entity: T) {
    this.method_31799(entity)
}

fun <T> class_5576<T>.startTracking(entity: T) {
    this.method_31798(entity)
}

fun <T> class_5576<T>.stopTracking(entity: T) {
    this.method_31797(entity)
}
