/*
 * Exposes two static class_4960 methods as extensions on KClass<class_4960>, passing the Dynamic
 * argument straight through and returning the result unchanged.
 */
package me.elvonor.generated

import com.mojang.serialization.Dynamic

import kotlin.reflect.KClass

import net.minecraft.class_4960

fun KClass<class_4960>.updateSelfUuid(arg0: Dynamic<*>): Dynamic<*> {
    return class_4960.method_26039(arg0)
}

fun KClass<class_4960>.updateLiving(arg0: Dynamic<*>): Dynamic<*> {
    return class_4960.method_26037(arg0)
}
