/*
 * Gives six methods of class_3298 property names; each getter calls its method again on every read
 * and caches nothing.
 */
package me.elvonor.generated

import net.minecraft.class_3298

val class_3298.metadata get() = method_14481()

val class_3298.knownPackInfo get() = method_56936()

val class_3298.inputStream get() = method_14482()

val class_3298.packId get() = method_14480()

val class_3298.reader get() = method_43039()

val class_3298.pack get() = method_45304()
