/*
 * Readable extension names that forward directly to members of net.minecraft.class_1526.
 */
package me.elvonor.generated

/**
 * T is inferred from the type argument, so callers get that subtype without casting.
 */
public fun <T : net.minecraft.class_1521> net.minecraft.class_1526.create(
    type: net.minecraft.class_1527<T>,
): T = method_6865(type) as T
public fun net.minecraft.class_1526.getCurrent(
): net.minecraft.class_1521 = method_6864()
public fun net.minecraft.class_1526.setPhase(
    type: net.minecraft.class_1527<*>,
): Unit = method_6863(type)
