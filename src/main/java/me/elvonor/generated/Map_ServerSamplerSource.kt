/*
 * Wrappers for two static methods of class_6402, attached to its KClass so they are called as
 * class_6402::class.createSystemSamplers(). The receiver itself is never used.
 */
package me.elvonor.generated

import java.util.Set
import java.util.function.LongSupplier

import kotlin.reflect.KClass

import net.minecraft.class_5965
import net.minecraft.class_6402

fun KClass<class_6402>.createSystemSamplers(): Set<class_5965> {
    return class_6402.method_37199() as Set<class_5965>
}

fun KClass<class_6402>.createTickTimeTracker(supplier: LongSupplier): class_5965 {
    return class_6402.method_37202(supplier)
}
