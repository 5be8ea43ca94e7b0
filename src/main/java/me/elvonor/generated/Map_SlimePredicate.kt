/*
 * Gives class_7383 a factory, of, on its class reference and a size reader, each forwarding
 * straight to one class_7383 method.
 */
package me.elvonor.generated

import kotlin.reflect.KClass
import net.minecraft.class_2096.class_2100
import net.minecraft.class_7383

fun KClass<class_7383>.of (
    size: class_2100,
) : class_7383 {
    return class_7383.method_43157(size)
}
fun class_7383.size (
) : class_2100 {
    return this.comp_1829()
}
