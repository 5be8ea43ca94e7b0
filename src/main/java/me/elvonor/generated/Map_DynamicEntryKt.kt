/*
 * Lets callers start a builder with net.minecraft.class_67::class.builder(id), forwarding the id
 * to method_390.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

public fun KClass<net.minecraft.class_67>.builder(id: net.minecraft.class_2960) =
    net.minecraft.class_67.method_390(id)
