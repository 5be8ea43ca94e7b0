/*
 * Lets callers write class_6658::class.of(filter), which forwards filter to the static
 * method_39618. The KClass receiver is never read.
 */
package me.elvonor.generated

public fun kotlin.reflect.KClass<net.minecraft.class_6658>.of(filter: net.minecraft.class_6646) =
    net.minecraft.class_6658.method_39618(filter)
