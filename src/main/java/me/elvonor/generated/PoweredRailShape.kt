/*
 * Exposes static field_11365 of class_2442 as a receiverless mutable property reference; set's
 * cast checks only class_2754, since the class_2768 argument is erased.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_2442
import net.minecraft.class_2754
import net.minecraft.class_2768

internal object PoweredRailShape : MutablePropertyReference0Impl(
    class_2442::class.java,
    "field_11365",
    "getField_11365()Lnet/minecraft/class_2754;",
    0
) {
    override fun get() = class_2442.field_11365
    override fun set(`value`: kotlin.Any?) {
        class_2442.field_11365 = value as class_2754<class_2768>
    }
}
