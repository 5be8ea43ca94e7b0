/*
 * Readable accessor names for the six components of net.minecraft.class_7399, each a single
 * forward to a comp_ getter.
 */
package me.elvonor.generated

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_7399.canGrowThrough() =
    comp_719()

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_7399.muddyRootsProvider() = comp_721()

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_7399.muddyRootsIn() =
    comp_720()

/**
 * The explicit Int and Float return types here pin each component's type at the wrapper, so a
 * mismatch fails to build here, not at callers.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_7399.maxRootWidth(): Int = comp_722()

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_7399.randomSkewChance(): Float = comp_724()

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_7399.maxRootLength(): Int = comp_723()
