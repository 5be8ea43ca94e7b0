/*
 * Readable-named extensions that forward straight to class_5369 members.
 */
package me.elvonor.generated

import net.minecraft.class_5369

fun class_5369.refresh() : kotlin.Unit = `method_29981`()
/**
 * Each read calls method_29643 again, and a Stream can be traversed only once, so read the
 * property anew for each use.
 */
val class_5369.enabledPacks : java.util.stream.Stream<net.minecraft.class_5369.class_5371> get() = `method_29643`()
val class_5369.disabledPacks : java.util.stream.Stream<net.minecraft.class_5369.class_5371> get() = `method_29639`()
fun class_5369.apply() : kotlin.Unit = `method_29642`()
