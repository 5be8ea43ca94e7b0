/*
 * Extension functions give readable names to three methods of class_7891, each forwarding its
 * arguments unchanged and returning the callee's result.
 */
package me.elvonor.generated

import com.mojang.serialization.Lifecycle
import net.minecraft.class_2378
import net.minecraft.class_5321
import net.minecraft.class_6880
import net.minecraft.class_7871
import net.minecraft.class_7891

/**
 * S is passed explicitly, so the lookup is typed by the registry's element type rather than the
 * receiver's T.
 */
fun <T, S> class_7891<T>.getRegistryLookup(key: class_5321<out class_2378<out S>>): class_7871<S> {
    return this.method_46799<S>(key)
}

fun <T> class_7891<T>.register(key: class_5321<T>, value: T): class_6880.class_6883<T> {
    return this.method_46838(key, value)
}

/**
 * Also forwards a Lifecycle, calling method_46800 instead.
 */
fun <T> class_7891<T>.register(key: class_5321<T>, value: T, lifecycle: Lifecycle): class_6880.class_6883<T> {
    return this.method_46800(key, value, lifecycle)
}
