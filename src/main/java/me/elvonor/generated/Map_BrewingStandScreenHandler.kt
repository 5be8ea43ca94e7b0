/*
 * Adds read-only properties to class_1708 that call the matching getter on every read.
 */
package me.elvonor.generated

import net.minecraft.class_1708

val class_1708.fuel
    get() = method_17377()
val class_1708.brewTime
    get() = method_17378()
