/*
 * Exposes static field_11364 of class_2442 as a receiverless mutable property reference; get reads
 * it live, and Map_PoweredRailBlockKt hands it to aliasStatic.
 */
package me.elvonor.generated

import kotlin.jvm.internal.MutablePropertyReference0Impl

import net.minecraft.class_2442
import net.minecraft.class_2746

internal object PoweredRailPowered : MutablePropertyReference0Impl(
    class_2442::class.java,
    "field_11364",
    "getField_11364()Lnet/minecraft/class_2746;",
    0
) {
    override fun get() = class_2442.field_11364
    override fun set(`value`: kotlin.Any?) {
        class_2442.field_11364 = value as class_2746
    }
}
