/*
 * Named extensions on class_7784, each forwarding unchanged arguments to one of its methods.
 */
package me.elvonor.generated

import net.minecraft.class_2378
import net.minecraft.class_5321
import net.minecraft.class_7784

fun class_7784.getTagResolver(registryRef: class_5321<out class_2378<*>>) = method_60918(registryRef)

/**
 * Chosen over the registry-key overload when called with a class_7490 root and a folder string.
 */
fun class_7784.getResolver(root: class_7784.class_7490, folder: String) = method_45973(root, folder)

fun class_7784.getResolver(registryRef: class_5321<out class_2378<*>>) = method_60917(registryRef)

val class_7784.path
    inline get() = method_45971()

fun class_7784.resolvePath(kind: class_7784.class_7490) = method_45972(kind)
