/*
 * Readable extensions over net.minecraft.class_1769: an instance colour getter and a static lookup
 * keyed by a net.minecraft.class_1767 value.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

public val net.minecraft.class_1769.color
    get() = method_7802()

public fun KClass<net.minecraft.class_1769>.byColor(color: net.minecraft.class_1767) =
    net.minecraft.class_1769.method_7803(color)
