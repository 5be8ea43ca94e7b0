/*
 * Adds two extension functions on class_3509, each delegating directly to one of its methods.
 */
package me.elvonor.generated

import net.minecraft.class_3509

fun <T, S> class_3509<T>.getAllOfType(type: Class<S>): Collection<S> {
    return this.method_15216(type)
}

fun <T> class_3509<T>.copy(): List<T> {
    return this.method_34897()
}
