/*
 * Exposes field_14158 of class_3248 as a connection property through alias, and forwards two
 * methods.
 */
package me.elvonor.generated

import net.minecraft.class_2561
import net.minecraft.class_3248

val class_3248.connection by alias(class_3248::field_14158)

fun class_3248.getConnectionInfo() = method_14383()

fun class_3248.disconnect(reason: class_2561): Unit {
    method_14380(reason)
}
