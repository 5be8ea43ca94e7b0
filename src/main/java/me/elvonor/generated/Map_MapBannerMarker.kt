/*
 * Readable names for class_17: a static-style lookup on its KClass, plus instance wrappers for two
 * methods and three component getters, each forwarding unchanged.
 */
package me.elvonor.generated

import kotlin.reflect.KClass

/**
 * The return type is nullable, so callers must handle method_73 finding nothing for this world and
 * position.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun KClass<net.minecraft.class_17>.fromWorldBlock(
    world: net.minecraft.class_1922,
    pos: net.minecraft.class_2338
): net.minecraft.class_17? =
    net.minecraft.class_17.method_73(world, pos)

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_17.getDecorationType() = method_72()

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_17.getKey() = method_71()

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_17.color() = comp_2313()

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_17.pos() = comp_2312()

@Suppress("NOTHING_TO_INLINE")
internal inline fun net.minecraft.class_17.name() = comp_2314()
